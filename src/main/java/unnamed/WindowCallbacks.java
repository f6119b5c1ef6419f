/*
 * Forwards Android component and window-focus callbacks to a ThumbSpec owner. Configuration
 * changes are passed on, and any memory warning clears the entries list of the owner's own owner
 * field and evicts everything from the owner's cache. Focus changes are written into the owner's
 * focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ThumbSpec owner;

    public WindowCallbacks(ThumbSpec thumbSpec) {
        this.owner = thumbSpec;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        ThumbSpec thumbSpec = this.owner;
        thumbSpec.owner.entries.clear();
        LockedCache cache = thumbSpec.cache;
        // Eviction runs while holding the cache's monitor, so it cannot interleave with other code
        // that synchronizes on the same cache.
        synchronized (cache) {
            cache.delegate.evictAll();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        ThumbSpec thumbSpec = this.owner;
        thumbSpec.owner.entries.clear();
        LockedCache cache = thumbSpec.cache;
        synchronized (cache) {
            cache.delegate.evictAll();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.focus.state.setValue(hasFocus);
    }
}
