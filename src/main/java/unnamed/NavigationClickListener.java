package unnamed;

import androidx.navigation.NavController;

/**
 * A menu entry's click: opens the route of its code (MenuRoutes.navigationRoute) with the app's
 * navigation controller.
 */
public final class NavigationClickListener implements iq0 {
    public final en1 navController;
    public final int code;

    public NavigationClickListener(en1 navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object a() {
        String route = MenuRoutes.navigationRoute(code);
        if (route != null) {
            ((NavController) navController).navigate(route);
        }
        return l23.a;
    }
}
