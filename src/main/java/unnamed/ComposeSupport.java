package unnamed;

/** Statics read under another name; see {@link LambdaFactory}. */
public final class ComposeSupport extends LambdaFactory {
    private ComposeSupport() {
    }
}
