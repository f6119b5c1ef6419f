package unnamed;

/** Statics read under another name; see {@link LambdaFactory}. */
public final class LambdaCache extends LambdaFactory {
    private LambdaCache() {
    }
}
