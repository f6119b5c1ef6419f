package unnamed;

/** A composable lambda under another name; see {@link ComposableLambda}. */
public final class ComposableSlot extends mv {
    public ComposableSlot(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
