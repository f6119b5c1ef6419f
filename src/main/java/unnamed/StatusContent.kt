package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda

/**
 * Button contents that follow a status, chosen by kind:
 * - 0: the identity document card's submit label; a rejected document is replaced, otherwise the
 *   document goes for verification.
 */
class StatusContent(val kind: Int, val status: String?) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val content: FixedContent = FixedContent(3, body())

    private fun body(): @Composable () -> Unit = when (kind) {
        0 -> { -> Text(uiText(if (status == "Rejected") "Submit replacement" else "Submit for verification")) }
        else -> throw IllegalArgumentException("no status content of kind $kind")
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
