package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher of a key registered in a {@link ResultRegistry}. It registers the key with the
 * activity's own registry, whose results come back to the {@link ResultRegistry}; launch and
 * unregister are handed on to the activity registry's launcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RegisteredLauncher extends ActivityResultLauncher {
    private final ResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final ActivityResultLauncher launcher;

    public RegisteredLauncher(ResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.launcher = registry.activityRegistry.register(key, contract, result -> registry.deliver(key, result));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (!registry.keyToCode.containsKey(key)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
