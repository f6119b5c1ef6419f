/*
 * Wraps a preferences DataStore key so that equality, hashing and text all follow the wrapped key;
 * the key's name is read once, at construction.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** A key of a preferences DataStore (Preferences.Key); name is the key's name. */
public final class PreferenceKey {
    public final Preferences.Key<?> key;
    public final String name;

    public PreferenceKey(Preferences.Key<?> key) {
        this.key = key;
        this.name = key.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the wrapped keys, which matches hashCode hashing that same key.
        return other instanceof PreferenceKey && ((PreferenceKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
