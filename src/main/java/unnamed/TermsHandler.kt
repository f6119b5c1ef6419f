package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda

/**
 * The purchase request sheet's submit label: the total it charges, or that the order is being
 * sent while the state is busy.
 */
class TermsHandler(val uiState: SkyWayUiState, val total: Double) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val content: FixedContent = FixedContent(3, body())

    private fun body(): @Composable () -> Unit =
        { -> Text(if (uiState.busy) uiText("Submitting…") else "Submit order • " + money(total)) }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
