package unnamed;

/** Statics read under another name; see {@link LambdaFactory}. */
public final class ComposableLambdas extends LambdaFactory {
    private ComposableLambdas() {
    }
}
