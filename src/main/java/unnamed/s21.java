package unnamed;

/** Statics read under another name; see {@link LambdaFactory}. */
public final class s21 extends LambdaFactory {
    private s21() {
    }
}
