package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.welsaro.app.data.PackageAlertRules
import kotlin.jvm.internal.Lambda

/**
 * Composable contents that show a text state against the package alert rules, chosen by kind:
 * - 18: the description field's counter, "used / allowed" characters (maxDescriptionLength).
 */
class RulesStateLambda(val rules: PackageAlertRules, val state: ObservableState, val kind: Int) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    private val content: FixedContent = FixedContent(2, body())

    private fun body(): @Composable () -> Unit = when (kind) {
        18 -> { -> Text("${(state.value as String? ?: "").length} / ${rules.maxDescriptionLength}") }
        else -> throw IllegalArgumentException("no rules content of kind $kind")
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}
