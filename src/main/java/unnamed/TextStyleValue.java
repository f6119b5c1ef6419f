package unnamed;

/** A composable lambda under another name; see {@link ComposableLambda}. */
public class TextStyleValue extends ComposableLambda {
    public TextStyleValue(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
