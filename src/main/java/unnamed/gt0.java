package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** View-tree lookups. */
public final class gt0 {
    private gt0() {
    }

    /** The add-circle icon (Icons.Filled.AddCircle), shown by the document pickers. */
    public static VectorIcon w() {
        return VectorIcon.of(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The LifecycleOwner set on the view or one of its parents, or null. */
    public static LifecycleOwner q(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
