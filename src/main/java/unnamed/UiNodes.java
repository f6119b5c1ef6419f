package unnamed;

/** ComposeUiNode.Companion under another name (see BorderStyles). */
public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = BorderStyles.INSTANCE;

    private UiNodes() {
    }
}
