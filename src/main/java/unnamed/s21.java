package unnamed;

/** Statics read under another name; see {@link LambdaFactory}. */
public final class s21 extends LambdaFactory {
    private s21() {
    }

    /** The claim's "Action required" banner: an icon beside the title and the request to reply. */
    public static final ComposableSlot a0 = new ComposableSlot(-1386542270, new ClaimContentLambda(6), false);
}
