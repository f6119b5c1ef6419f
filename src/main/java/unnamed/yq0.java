package unnamed;

/** kotlin's (P1, P2, P3) -> R whose implementations name the call c(...). */
public interface yq0 extends ComposeFunction3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
