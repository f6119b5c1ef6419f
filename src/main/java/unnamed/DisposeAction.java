package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect leaves to undo when it leaves the composition; kind 9 takes a {@link ViewListener} off its view. */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((ViewListener) target).dispose();
    }
}
