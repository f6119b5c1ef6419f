package unnamed;

/**
 * A section card's click: opens the route of its code (MenuRoutes.sectionRoute) with the app's
 * navigation controller.
 */
public final class SectionClickListener implements iq0 {
    public final en1 navController;
    public final int code;

    public SectionClickListener(en1 navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object a() {
        String route = MenuRoutes.sectionRoute(code);
        if (route != null) {
            navController.navigate(route);
        }
        return l23.a;
    }
}
