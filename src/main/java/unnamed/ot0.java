package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** View-tree lookups. */
public final class ot0 {
    private ot0() {
    }

    /** The ViewModelStoreOwner set on the view or one of its parents, or null. */
    public static ViewModelStoreOwner y(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
