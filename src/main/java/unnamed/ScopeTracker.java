package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records which restart scopes read which state objects: {@link #scopeMap} maps a state object to
 * its readers, {@link #invalidated} collects the scopes to recompose after states change, and
 * {@link #pending} keeps reads not yet recorded.
 */
public final class ScopeTracker {
    public final ScopeMultiMap scopeMap = new ScopeMultiMap();
    public final ScopeSet invalidated = new ScopeSet();
    public final List<PendingEntry> pending = new ArrayList<>();
}
