package unnamed;

/**
 * Single-method receiver for a CallbackEvent result.
 */
public interface Callback {
    void onResult(CallbackEvent event);
}
