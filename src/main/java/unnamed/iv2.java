package unnamed;

/**
 * Text field menu actions on a selection manager, by kind: 0 whether the menu closes after select
 * all (only when there is nothing to select), 1 select all, 2 ask for autofill.
 */
public final class iv2 implements iq0 {
    public final ev2 manager;
    public final int kind;

    public iv2(ev2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return manager.l().a.g.isEmpty();
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            case 2:
                manager.autofill();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("iv2 kind " + kind + " has no action");
        }
    }
}
