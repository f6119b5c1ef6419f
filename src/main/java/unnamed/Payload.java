package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The values of a preferences DataStore (Preferences), their keys as PreferenceKeys. */
public class Payload {
    public final Preferences preferences;

    public Payload(Preferences preferences) {
        this.preferences = preferences;
    }

    /** Every stored value by its key, read-only. */
    public Map<PreferenceKey, Object> asMap() {
        Map<PreferenceKey, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new PreferenceKey(entry.getKey()), entry.getValue());
        }
        return Collections.unmodifiableMap(map);
    }
}
