package unnamed

import android.net.Uri

/**
 * Submit of the identity document card: uploads the picked document under the chosen document
 * type, then clears the pick so the card waits for a new one. The card enables it only once a
 * document is picked and nothing else is running.
 */
class StatusClickHandler(
    private val pendingDocument: ObservableState,
    private val viewModel: SessionViewModel,
    private val documentType: ObservableState,
) : Action {
    override fun invoke(): Any {
        val document = pendingDocument.value as Uri? ?: return Unit
        viewModel.uploadIdDocument((documentType.value as String? ?: "").trim(), document)
        pendingDocument.setValue(null)
        return Unit
    }
}
