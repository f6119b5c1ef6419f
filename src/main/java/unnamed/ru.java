package unnamed;

import android.view.ViewGroup;

/** The layout parameters that setContent gives the activity's content view (wrap content both ways). */
public final class ru {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ru() {
    }
}
