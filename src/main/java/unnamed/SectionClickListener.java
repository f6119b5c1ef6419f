package unnamed;

import androidx.navigation.NavController;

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
        MenuRoutes.openSection((NavController) navController, code);
        return l23.a;
    }
}
