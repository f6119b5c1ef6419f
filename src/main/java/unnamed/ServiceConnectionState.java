/*
 * Mutable per-component binding record that starts unbound with no connection, an empty pending
 * queue and zero retries, its public fields updated by its owner.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;

    public boolean bound = false;

    public RemoteService connection;

    public final ArrayDeque pending = new ArrayDeque<>();

    public int retryCount = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
