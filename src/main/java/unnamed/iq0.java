package unnamed;

/** kotlin's () -> R whose implementations name the call a(). */
public interface iq0 extends ComposeFunction0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
