package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One entry of the navigation drawer: the [label] it shows (the selected entry is the one whose
 * label is selected), the [route] a click opens and the [icon] drawn before the label.
 */
class ListItem(
    @JvmField val label: String,
    @JvmField val route: String,
    @JvmField val icon: ImageVector?,
) {
    companion object {
        /** The tabs of the bottom navigation bar, in their order. */
        @JvmField
        val TABS: List<ListItem> = listOf(
            ListItem("Home", "home", Icons.Filled.Home),
            ListItem("Shipments", "shipments", Icons.AutoMirrored.Filled.List),
            ListItem("Shipping", "shipping", Icons.AutoMirrored.Filled.Send),
            ListItem("Wallet", "wallet", Icons.Filled.AccountBox),
            ListItem("More", "more", Icons.Filled.Menu),
        )

        /**
         * The label of the tab that route belongs to: the tab of that route or of its first path
         * segment ("shipment/{id}" belongs to Shipments, "wallet/offline-payment" to Wallet); every
         * other screen is reached from More.
         */
        @JvmStatic
        fun labelOf(route: String?): String {
            val base = route?.substringBefore('/') ?: return TABS.first().label
            return TABS.firstOrNull { it.route == base || it.route == base + "s" }?.label ?: "More"
        }
    }
}
