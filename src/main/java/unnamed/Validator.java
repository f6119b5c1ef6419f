package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Tells whether a value can be kept in the saved state, as the saveable state registry decides. */
public final class Validator {
    public final SaveableStateRegistry registry;

    public Validator(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public boolean canSave(Object value) {
        return registry.canBeSaved(value);
    }
}
