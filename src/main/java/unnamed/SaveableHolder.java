package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * The remembered holder of a rememberSaveable value: while remembered, it registers a provider
 * under {@link #key} in {@link #registry} that saves {@link #value} with {@link #saver}; when
 * forgotten it unregisters. The code's update step writes the fields and calls {@link #register}
 * again when the registry or key changed.
 */
@SuppressWarnings("unchecked")
public final class SaveableHolder implements SaverScope, RememberObserver {
    public StateSaver saver;
    public SaveRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    /** The registered provider's entry, or null when none is registered. */
    public SaveableStateRegistry.Entry entry;

    private final Function0<Object> valueProvider = () -> {
        if (value == null) {
            throw new IllegalArgumentException("Value should be initialized");
        }
        return saver.save(this, value);
    };

    public SaveableHolder(StateSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value's provider in the registry (when there is one). */
    public void register() {
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        SaveRegistry registry = this.registry;
        if (registry != null) {
            Object saved = valueProvider.invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry. The default "
                        + "implementation only supports types which can be stored inside the Bundle. Please consider implementing "
                        + "a custom Saver for this class and pass it to rememberSaveable().");
            }
            entry = registry.registerProvider(key, valueProvider);
        }
    }

    /** The value when inputs are the ones it was saved with, else null. */
    public Object getValueIfInputsDidntChange(Object[] inputs) {
        return Arrays.equals(inputs, this.inputs) ? value : null;
    }

    @Override
    public boolean canBeSaved(Object value) {
        SaveRegistry registry = this.registry;
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        if (entry != null) {
            entry.unregister();
        }
    }
}
