package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A registry of saveable state (the library's {@link SaveableStateRegistry}, held in
 * {@link #real}) rebuilt from the restored values, saving only what the checker accepts; effects
 * register their providers in {@link #providers} while they are in the composition.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateRegistry {
    public final RestoreSource source;
    public final SaveableStateRegistry real;
    public final Providers providers = new Providers();

    public StateRegistry(RestoreSource source, Map restored, SaveChecker checker) {
        this.source = source;
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> checker.canBeSaved(value));
    }

    /** The providers registered with the registry. */
    public static final class Providers {
        public final List<Object> entries = new ArrayList<>();

        public void register(Object provider) {
            entries.add(provider);
        }

        public void unregister(Object provider) {
            entries.remove(provider);
        }
    }
}
