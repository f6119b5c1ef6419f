package unnamed;

/** kotlin's (P1, P2, P3) -> R under another name. */
public interface TripleFunction extends TriFunction {
}
