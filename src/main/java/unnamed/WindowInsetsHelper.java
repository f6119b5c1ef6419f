/*
 * Returns the view's root window insets wrapped in InsetsWrapper, or null when the view reports
 * none; the wrapper's impl is given the wrapper as root insets and the root view's bounds.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsWrapper getWindowInsets(View view) {
        WindowInsets peer = view.getRootWindowInsets();
        if (peer == null) {
            return null;
        }
        InsetsWrapper compat = InsetsWrapper.wrap(peer, null);
        InsetsImpl impl = compat.impl;
        impl.setRootInsets(compat);
        impl.copyRootViewBounds(view.getRootView());
        return compat;
    }
}
