package unnamed

/**
 * The routes the menu entries and section cards open, by the code their click listener was built
 * with. A code without a route here opens nothing.
 */
object MenuRoutes {
    /** NavigationClickListener's codes, from the entries' titles in the menus. */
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
        13 -> "consolidation"
        14 -> "package-alerts"
        16, 29 -> "security"
        18 -> "warehouses"
        23, 26 -> "service-preferences"
        24 -> "shipping"
        25 -> "consolidation"
        27 -> "notification-settings"
        28 -> "services"
        else -> null
    }

    /** SectionClickListener's codes, from the home and more screens' section cards. */
    @JvmStatic
    fun sectionRoute(code: Int): String? = when (code) {
        0 -> "warehouses"
        1 -> "services"
        2 -> "complaints"
        11, 12, 20 -> "consolidation"
        21 -> "buy-for-me"
        28 -> "package-alerts"
        else -> null
    }
}
