package unnamed;

/** ComposeUiNode.Companion under its short name (see BorderStyles). */
public final class cx {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion d = BorderStyles.INSTANCE;

    private cx() {
    }
}
