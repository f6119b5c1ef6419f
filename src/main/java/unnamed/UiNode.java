package unnamed;

/** ComposeUiNode.Companion under another name (see BorderStyles). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion FACTORY = BorderStyles.INSTANCE;

    private UiNode() {
    }
}
