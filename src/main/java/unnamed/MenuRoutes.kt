package unnamed

import androidx.navigation.NavController

/**
 * The routes the menu entries and section cards open, by the code their click listener was built
 * with.
 */
object MenuRoutes {
    /**
     * NavigationClickListener's codes, from the entries' titles in the menus; 21 is the bell of the
     * home header, 24 and 25 the shipment's next steps. Codes 5, 7 and 8 belong to menu entries no
     * screen shows and open nothing.
     */
    @JvmStatic
    fun navigationRoute(code: Int): String? = when (code) {
        0, 17 -> "id-verification"
        1 -> "billing"
        2 -> "claims"
        3, 11 -> "support"
        4 -> "information"
        6 -> "buy-for-me"
        9 -> "profile"
        10, 20 -> "help-desk"
        12 -> "clearance"
        13, 25 -> "consolidation"
        14 -> "package-alerts"
        16, 29 -> "security"
        18 -> "warehouses"
        21 -> "notifications"
        23, 26 -> "service-preferences"
        24 -> "shipping"
        27 -> "notification-settings"
        28 -> "services"
        else -> null
    }

    /**
     * SectionClickListener's codes: the home and more screens' section cards (0 to 12) open a
     * route; the screens of the navigation graph (13 to 29) get their back arrow, which returns to
     * the screen before; 16 is the clearance screen's way to identity verification.
     */
    @JvmStatic
    fun sectionRoute(code: Int): String? = when (code) {
        0 -> "warehouses"
        1 -> "services"
        2 -> "complaints"
        11, 12 -> "consolidation"
        16 -> "id-verification"
        else -> null
    }

    /** Runs a section card's or a screen's back arrow click. */
    @JvmStatic
    fun openSection(navController: NavController, code: Int) {
        val route = sectionRoute(code)
        if (route != null) {
            navController.navigate(route)
        } else if (code >= 13) {
            navController.popBackStack()
        }
    }
}
