/*
 * Callback whose onStart does nothing, reached through one eagerly created static instance.
 */
package unnamed;

public final class NoOpCallback extends BaseCallback {
    public static final NoOpCallback instance;

    static {
        instance = new NoOpCallback();
    }

    @Override
    public final void onStart() {
    }
}
