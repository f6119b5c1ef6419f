package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One entry of the navigation drawer: the [label] it shows (the selected entry is the one whose
 * label is selected), the [route] a click opens and the [icon] drawn before the label.
 */
class ListItem(
    @JvmField val label: String,
    @JvmField val route: String,
    @JvmField val icon: ImageVector?,
)
