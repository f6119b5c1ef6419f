package unnamed

import com.welsaro.app.data.HelpDeskRequest

/**
 * Submit of the support request form: sends the chosen type and the trimmed message to the help
 * desk (the help desk list reloads when it is accepted); once accepted, the message is cleared and
 * the form closes, while a refused request keeps both. [kind] selects the action; 5 is the support
 * request submit.
 */
class RequestAction(
    private val viewModel: SessionViewModel,
    private val onSubmitted: Action,
    private val requestType: ObservableState,
    private val message: ObservableState,
    private val kind: Int,
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val request = HelpDeskRequest(requestType.value as String, (message.value as String).trim())
        val create = SkyWayActionCoroutine(viewModel, request, null, kind) as suspend () -> Unit
        viewModel.requestAuthentication("Support request sent.") {
            create()
            message.setValue("")
            onSubmitted.invoke()
        }
        return Unit
    }
}
