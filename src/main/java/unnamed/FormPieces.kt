@file:JvmName("FormPieces")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** A button that empties the text [state] holds; nothing while the text is empty. */
@Composable
fun ClearTextButton(state: StateHolder) {
    val text = state.value as? String
    if (!text.isNullOrEmpty()) {
        IconButton(onClick = { state.setValue("") }) {
            Icon(Icons.Filled.Clear, contentDescription = uiText("Clear"))
        }
    }
}
