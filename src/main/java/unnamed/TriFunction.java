package unnamed;

/** kotlin's (P1, P2, P3) -> R; implementations override invoke(...). */
public interface TriFunction extends yq0 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
