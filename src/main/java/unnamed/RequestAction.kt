package unnamed

import com.welsaro.app.data.HelpDeskRequest

/**
 * Submit of the support request form: sends the chosen type and the trimmed message to the help
 * desk, reloads the help desk list when it is accepted, clears the message and closes the form.
 * [kind] selects the action; 5 is the support request submit.
 */
class RequestAction(
    private val viewModel: SessionViewModel,
    private val onSubmitted: Action,
    private val requestType: ObservableState,
    private val message: ObservableState,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        val request = HelpDeskRequest(requestType.value as String, (message.value as String).trim())
        viewModel.requestAuthentication("Support request sent.") {
            viewModel.repository.createHelpDesk(request)
            LoadTask(viewModel, 4).run()
        }
        message.setValue("")
        onSubmitted.invoke()
        return Unit
    }
}
