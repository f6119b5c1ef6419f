package unnamed;

/** Statics read under another name; see {@link LambdaFactory}. */
public final class ComposableLambdas extends LambdaFactory {
    /** The label of the notifications filter's apply button. */
    public static final kotlin.jvm.functions.Function3 ACTION_CONTENT = new ComposableSlot(-1109494535, new ScreenContentRenderer(25), false);

    /** The label of the button that signs out the other devices ("Sign out others"). */
    public static final kotlin.jvm.functions.Function3 REVOKE_CONTENT = new ComposableSlot(-1480241365, new PanelContentRenderer(10), false);

    /** The label of the button that takes a package off the consolidation list. */
    public static final ComposableSlot actionButtonContent = new ComposableSlot(-1425196917, new ActionDispatchLambda(15), false);

    private ComposableLambdas() {
    }
}
