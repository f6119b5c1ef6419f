package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Fixed contents of buttons, text fields and lists that the screens hand to the library: button
 * labels (RowScope content), field labels and icons, and list spacers.
 */
object AppContents {
    /** A button label. */
    @JvmStatic
    fun buttonLabel(text: String): @Composable RowScope.() -> Unit = { Text(uiText(text)) }

    /** A text-field label or placeholder. */
    @JvmStatic
    fun fieldLabel(text: String): @Composable () -> Unit = { Text(uiText(text)) }

    /** The search icon at the start of a search field. */
    @JvmField
    val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    /** The gap between two items of a list. */
    @JvmField
    val listGap: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(12.dp)) }

    /** A small gap inside a row. */
    @JvmField
    val rowGap: @Composable RowScope.() -> Unit = { Spacer(Modifier.width(8.dp).size(0.dp)) }

    // ---- The same contents as composable lambdas of the app (ComposableSlot), for the holders whose
    // fields the screens read with that type. Each draws fixed content and ignores its scope.

    /** A text field's label or placeholder, or a chip's label: called as (composer, changed). */
    @JvmStatic
    fun label(text: String): ComposableSlot = slot(2, text) { Text(uiText(text)) }

    /** An icon alone, in a text field's leading or trailing slot or an icon button. */
    @JvmStatic
    fun icon(icon: ImageVector): ComposableSlot = slot(2, icon.name) { Icon(icon, contentDescription = null) }

    /** A button's content: its label. */
    @JvmStatic
    fun button(text: String): ComposableSlot = slot(3, text) { Text(uiText(text)) }

    /** A button's content: an icon, a gap and the label. */
    @JvmStatic
    fun button(icon: ImageVector, text: String): ComposableSlot =
        slot(3, text) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(uiText(text))
        }

    /** A button's content: the label, a gap and an icon after it. */
    @JvmStatic
    fun buttonWithTrailingIcon(text: String, icon: ImageVector): ComposableSlot =
        slot(3, text) {
            Text(uiText(text))
            Spacer(Modifier.width(4.dp))
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        }

    /** A section title (with its description) as a list item. */
    @JvmStatic
    fun header(title: String, subtitle: String?): ComposableSlot = slot(3, title) { SectionTitle(title, subtitle) }

    /** A screen's large title as a list item. */
    @JvmStatic
    fun pageHeader(title: String, subtitle: String?): ComposableSlot = slot(3, title) { PageHeader(title, subtitle) }

    /** What a list shows when it has nothing, as a list item. */
    @JvmStatic
    fun empty(title: String, message: String?, icon: ImageVector?): ComposableSlot =
        slot(3, title) { EmptyMessage(title, message, icon) }

    /** A gap of the given height, as a list item. */
    @JvmStatic
    fun gap(height: Float): ComposableSlot = slot(3, "gap$height") { Spacer(Modifier.height(height.dp)) }

    private fun slot(arity: Int, name: String, content: @Composable () -> Unit): ComposableSlot =
        ComposableSlot(name.hashCode(), FixedContent(arity, content), false)
}
