package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle

/**
 * The semantics of a shown snackbar (material3 SnackbarHost): while [visible] it is a polite live
 * region that can be dismissed (dismissing the snackbar [key]); its pane title is [paneTitle].
 */
class SemanticsLambda(
    private val visible: Boolean,
    private val paneTitle: String,
    private val key: Any?,
) : ComposeFunction1 {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        if (visible) {
            semantics.liveRegion = LiveRegionMode.Polite
            semantics.dismiss {
                (key as? SnackbarData)?.dismiss()
                true
            }
        }
        semantics.paneTitle = paneTitle
        return Unit
    }
}
