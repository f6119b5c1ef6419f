package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** View-tree lookups. */
public final class ot0 {
    private ot0() {
    }

    /** The value stored under key in prefs, or fallback when there is none. */
    public static Object B(pj1 prefs, z12 key, Object fallback) {
        Object value = prefs.get(key, fallback);
        return value != null ? value : fallback;
    }

    /** The icon of a shipment's next step (pay or choose how it ships): an arrow forward. */
    public static VectorImage A() {
        return ArrowCompose.arrowForward();
    }

    /** The ViewModelStoreOwner set on the view or one of its parents, or null. */
    public static ViewModelStoreOwner y(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
