package unnamed;

/**
 * A two-argument lambda: kotlin's (P1, P2) -> R, so the library can call it directly.
 * xq0, TwoArgFunction and PairFunction extend it; it extends the other names code casts to.
 */
public interface BinaryFunction extends ComposeFunction2 {
    @Override
    Object invoke(Object first, Object second);
}
