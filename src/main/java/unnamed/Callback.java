package unnamed;

/**
 * Single-method receiver for a CallbackEvent result.
 * It is also run as a function of no arguments (invoke()).
 */
public interface Callback extends kotlin.jvm.functions.Function0 {
    void onResult(CallbackEvent event);
}
