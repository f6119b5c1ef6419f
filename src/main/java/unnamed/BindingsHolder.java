/*
 * Plain BindingsSource that holds a key set, a provider factory and a scope holder in public final
 * fields.
 */
package unnamed;

import java.util.Set;

public final class BindingsHolder implements BindingsSource {
    public final Set keys;
    public final ProviderFactory provider;
    public final ScopeHolder scope;

    public BindingsHolder(Set keys, ProviderFactory provider, ScopeHolder scope) {
        this.keys = keys;
        this.provider = provider;
        this.scope = scope;
    }
}
