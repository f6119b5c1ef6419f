package unnamed;

/** Semantics action keys under the names the code reads them by (the library's SemanticsActions). */
public final class SemanticsActions {
    /** The click action. */
    public static final SemanticsKey ON_CLICK = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    private SemanticsActions() {
    }
}
