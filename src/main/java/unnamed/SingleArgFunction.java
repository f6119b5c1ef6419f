package unnamed;

/** kotlin's (P) -> R, implemented by placement lambdas. */
public interface SingleArgFunction extends ClickAction {
}
