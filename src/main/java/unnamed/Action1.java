package unnamed;

/** kotlin's (P) -> R; text fields' onValueChange callbacks are cast to it. */
public interface Action1 extends InputConfig {
}
