package unnamed;

/** A composable lambda under another name; see {@link ComposableLambda}. */
public class mv extends TextStyleValue {
    public mv(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
