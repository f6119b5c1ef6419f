package unnamed;

/** ComposeUiNode.Companion under another name (see BorderStyles). */
public final class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = BorderStyles.INSTANCE;

    private UiNodeFactory() {
    }
}
