package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** The scope a saver saves in; with no validator every value can be saved. */
public final class CollectorScope implements SaverScope {
    public final Validator validator;

    public CollectorScope(Validator validator) {
        this.validator = validator;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return validator == null || validator.canSave(value);
    }
}
