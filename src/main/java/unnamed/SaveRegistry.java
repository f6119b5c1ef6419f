package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The registry that saveable state is saved into and restored from (the runtime's
 * {@link SaveableStateRegistry}) under the name the code gives it; {@link #of} takes in the
 * runtime's registry.
 */
public interface SaveRegistry extends SaveableStateRegistry {
    /** The registry under this name: a SaveRegistry as it is, any other registry handed on to. */
    static SaveRegistry of(SaveableStateRegistry registry) {
        if (registry == null || registry instanceof SaveRegistry) {
            return (SaveRegistry) registry;
        }
        return new SaveRegistry() {
            @Override
            public Object consumeRestored(String key) {
                return registry.consumeRestored(key);
            }

            @Override
            public Entry registerProvider(String key, Function0<?> valueProvider) {
                return registry.registerProvider(key, valueProvider);
            }

            @Override
            public boolean canBeSaved(Object value) {
                return registry.canBeSaved(value);
            }

            @Override
            public Map<String, List<Object>> performSave() {
                return registry.performSave();
            }
        };
    }
}
