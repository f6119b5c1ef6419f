package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** View-tree lookups, and the icon of billing. */
public final class ht0 {
    private ht0() {
    }

    /** Result.throwOnFailure: throws the exception a failed result holds, else does nothing. */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The icon of billing and service charges (a wallet). */
    public static VectorIcon t() {
        return EffectHost.painter();
    }

    /** The SavedStateRegistryOwner set on the view or one of its parents, or null. */
    public static SavedStateRegistryOwner r(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
