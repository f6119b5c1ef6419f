package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.HashMap;
import java.util.Map;

/** Preferences being edited (a DataStore MutablePreferences): value is the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class pj1 {
    public final MutablePreferences value;

    public pj1(MutablePreferences value) {
        this.value = value;
    }

    /** Stores newValue under key. */
    public void d(z12 key, Object newValue) {
        value.set((Preferences.Key) key.keyFor(newValue), newValue);
    }

    /** The value under key, read as the kind of fallback; null when there is none. */
    public Object get(z12 key, Object fallback) {
        return value.get(key.keyFor(fallback));
    }

    /** Every stored preference by its key. */
    public Map a() {
        Map all = new HashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : value.asMap().entrySet()) {
            all.put(new z12(entry.getKey().getName()), entry.getValue());
        }
        return all;
    }
}
