package unnamed;

/** Another name of the layout-node factory, {@link NodeFactory}. */
public interface EditorMeasureCache extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
