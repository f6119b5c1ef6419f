package unnamed;

/** kotlin's (P1, P2) -> R under another name. */
public interface xq0 extends BinaryFunction {
}
