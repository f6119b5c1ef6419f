package unnamed;

/** kotlin's () -> R; implementations override invoke(). */
public interface ActionFunction extends iq0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
