package unnamed;

/** kotlin's (P1, P2, P3, P4) -> R whose implementations name the call i(...). */
public interface zq0 extends ComposableFunction {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
