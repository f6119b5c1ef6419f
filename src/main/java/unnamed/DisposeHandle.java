package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect leaves to undo, chosen by kind: 1 takes a {@link Registration} out of its
 * {@link RegistrationHost} (the host stays active while any is left); 2 unregisters a provider
 * from a {@link StateRegistry}.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public DisposeHandle(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            RegistrationHost host = (RegistrationHost) owner;
            host.entries.remove(entry);
            host.active.setValue(!host.entries.isEmpty());
        } else {
            ((StateRegistry) owner).providers.unregister(entry);
        }
    }
}
