package unnamed;

/** ComposeUiNode.Companion under another name (see BorderStyles). */
public final class UiNodeRegistry {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = BorderStyles.INSTANCE;

    private UiNodeRegistry() {
    }
}
