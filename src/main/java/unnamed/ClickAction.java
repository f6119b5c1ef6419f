/*
 * A single-argument function whose f and perform both forward to invoke, so implementers override
 * only invoke.
 */
package unnamed;

/** kotlin's (P) -> R; implementations override invoke(x). */
public interface ClickAction extends tq0 {
    @Override
    Object invoke(Object value);

    @Override
    default Object f(Object value) {
        return invoke(value);
    }

    default Object perform(Object value) {
        return invoke(value);
    }
}
