package unnamed;

/** Another name of the layout-node factory, {@link NodeFactory}. */
public interface ColorValue extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
