package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Preferences being edited (MutablePreferences), their keys as PreferenceKeys. */
public class MutableMultiMap extends Payload {
    public final MutablePreferences mutable;
    /** The stored values by key; removing a key here removes it from the preferences. */
    public final Map<PreferenceKey, Object> map;

    public MutableMultiMap(MutablePreferences preferences) {
        super(preferences);
        this.mutable = preferences;
        this.map = new AbstractMap<PreferenceKey, Object>() {
            @Override
            public Set<Map.Entry<PreferenceKey, Object>> entrySet() {
                return asMap().entrySet();
            }

            @Override
            public Object remove(Object key) {
                return key instanceof PreferenceKey ? mutable.remove(((PreferenceKey) key).key) : null;
            }
        };
    }

    /** Throws IllegalStateException once the preferences are frozen (after the edit ended). */
    public void checkNotFrozen() {
        mutable.checkNotFrozen$datastore_preferences_core();
    }

    /** Stores value under key. */
    @SuppressWarnings("unchecked")
    public void set(PreferenceKey key, Object value) {
        mutable.set((Preferences.Key<Object>) key.key, value);
    }
}
