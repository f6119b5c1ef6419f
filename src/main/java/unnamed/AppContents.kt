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
import androidx.compose.ui.unit.dp

/**
 * Fixed contents of buttons, text fields and lists that the screens hand to the library: button
 * labels (RowScope content), field labels and icons, and list spacers.
 */
object AppContents {
    /** A button label. */
    @JvmStatic
    fun buttonLabel(text: String): @Composable RowScope.() -> Unit = { Text(text) }

    /** A text-field label or placeholder. */
    @JvmStatic
    fun fieldLabel(text: String): @Composable () -> Unit = { Text(text) }

    /** The search icon at the start of a search field. */
    @JvmField
    val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    /** The gap between two items of a list. */
    @JvmField
    val listGap: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(12.dp)) }

    /** A small gap inside a row. */
    @JvmField
    val rowGap: @Composable RowScope.() -> Unit = { Spacer(Modifier.width(8.dp).size(0.dp)) }
}
