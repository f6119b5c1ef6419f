package unnamed;

/** kotlin's (P1, P2) -> R under another name. */
public interface PairFunction extends TwoArgFunction {
}
