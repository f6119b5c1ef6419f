package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a result launcher's effect leaves to undo: unregisters the launcher of its
 * {@link LauncherHolder}. The int is 0 at every call.
 */
public final class HolderDisposable implements DisposableEffectResult {
    private final LauncherHolder holder;

    public HolderDisposable(int kind, LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
