package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a back-handler DisposableEffect leaves to undo (kinds 4 and 14): the callback it added to
 * the back-press dispatcher is removed again.
 */
public final class y2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public y2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
            case 14:
                ((OnBackPressedCallback) target).remove();
                return;
            default:
                throw new IllegalStateException("no dispose action of kind " + kind);
        }
    }
}
