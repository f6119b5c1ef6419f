package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * Composable contents that show one state, chosen by kind:
 * - 1: the label of the contact card's edit button, "Cancel" while editing and "Edit" otherwise
 *   (a button's content, called with its row scope);
 * - 15: the terms panel of the package alert form, a check box bound to the terms state with the
 *   text it confirms; ticking it is one of the conditions that enable submit.
 */
class StateContentLambda(val state: Any?, val kind: Int) :
    Lambda<Any?>(if (kind == 1) 3 else 2), Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    private val content: FixedContent = FixedContent(arity, body())

    private fun body(): @Composable () -> Unit {
        val value = state as ObservableState
        return when (kind) {
            1 -> { -> Text(uiText(if (value.value == true) "Cancel" else "Edit")) }
            15 -> { -> TermsRow(value) }
            else -> throw IllegalArgumentException("no state content of kind $kind")
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}

/** The terms check box with its text; tapping the row ticks or clears it. */
@Composable
private fun TermsRow(terms: ObservableState) {
    val checked = terms.value == true
    Row(
        Modifier
            .fillMaxWidth()
            .padding(12.dp)
            .toggleable(value = checked, role = Role.Checkbox, onValueChange = { terms.setValue(it) }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(
            uiText(
                "I confirm that the details above are correct and that the package will be shipped to the " +
                    "selected warehouse address with this tracking number.",
            ),
            modifier = Modifier.padding(start = 8.dp),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
