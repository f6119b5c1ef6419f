package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda

/**
 * Column contents of menus, chosen by kind:
 * - 10: the language menu of the More screen: English and Arabic; choosing one asks the
 *   selection for that language and closes the menu (the expanded state).
 */
class ColumnScopeLambda(val kind: Int, val selection: Any?, val expanded: Any?) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val content: FixedContent = FixedContent(3, body())

    private fun body(): @Composable () -> Unit = when (kind) {
        10 -> { -> LanguageItems(selection as ComposeSelection, expanded as ObservableState) }
        else -> throw IllegalArgumentException("no menu content of kind $kind")
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}

/** The languages the app shows, by code, each under its own name. */
private val languages = listOf("en" to "English", "ar" to "العربية")

@Composable
private fun LanguageItems(selection: ComposeSelection, expanded: ObservableState) {
    for ((code, name) in languages) {
        DropdownMenuItem(
            text = { Text(name) },
            onClick = {
                expanded.setValue(false)
                if (selection.languageCode != code) selection.select(code)
            },
        )
    }
}
