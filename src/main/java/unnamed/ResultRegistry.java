package unnamed;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The register side of an activity's result registry as the launcher code keeps it: the request
 * code of each registered key (both ways), the callback and contract of each key, results parsed
 * while no callback was registered, and raw results ({@link LaunchResult}) kept for a key. The
 * launches themselves go through the activity's own {@link ActivityResultRegistry}
 * ({@link #activityRegistry}): a {@link RegisteredLauncher} registers the key there, the activity
 * starts the request, and its registry hands the parsed result back to {@link #deliver}.
 */
public final class ResultRegistry {
    /** The activity's registry that starts the requests and receives their results. */
    public final ActivityResultRegistry activityRegistry;
    public final Bundle pendingResults = new Bundle();
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final Map<String, CallbackEntry> keyToCallback = new LinkedHashMap<>();

    public ResultRegistry(ActivityResultRegistry activityRegistry) {
        this.activityRegistry = activityRegistry;
    }

    /**
     * Hands the parsed result of key's request to the callback registered for key; with none
     * registered the result is kept in {@link #parsedResults} until key registers again.
     */
    @SuppressWarnings("unchecked")
    void deliver(String key, Object result) {
        CallbackEntry entry = keyToCallback.get(key);
        if (entry != null) {
            entry.callback.onActivityResult(result);
        } else {
            parsedResults.put(key, result);
        }
    }

    /** Forgets key: its request code, its callback and any result kept for it. */
    void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        keyToCallback.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}
