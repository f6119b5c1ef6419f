/*
 * Mirrors the accessibility manager's touch-exploration flag into snapshot state, which reads
 * false until the first callback, so composables that read it recompose when it flips.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Follows whether touch exploration is on (see {@link AccessibilityObserver}). */
public final class TouchObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Boolean> explorationEnabled =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        // Under structural equality, setting the value it already holds changes nothing and
        // triggers no recomposition.
        explorationEnabled.setValue(enabled);
    }
}
