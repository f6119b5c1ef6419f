package unnamed;

/** kotlin's (P) -> R whose implementations name the call f(x). */
public interface tq0 extends ComposeFunction1 {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
