package unnamed;

/** kotlin's (P1, P2, P3, P4) -> R; implementations override invoke(...). */
public interface ComposeLambda extends zq0 {
    /** The layout node companion, which node-building code reads under this name. */
    Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
