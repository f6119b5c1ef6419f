package unnamed;

/** Another name of {@link ModifierNodeElement}, with {@code f()}/{@code g()} for create/update. */
public abstract class rh1 extends NodeElement {
    @Override
    public BaseNode create() {
        return f();
    }

    @Override
    public void update(BaseNode node) {
        g(node);
    }

    public BaseNode f() {
        return create();
    }

    public void g(BaseNode node) {
        update(node);
    }
}
