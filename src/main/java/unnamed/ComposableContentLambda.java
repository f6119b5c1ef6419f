/*
 * Function object that, given a composer, calls ContentComposables.render with the captured
 * selection and isOpen values and returns Unit; the second argument is ignored.
 */
package unnamed;

public final class ComposableContentLambda implements SuspendFunction2 {
    public final int flags;
    public final long isOpen;
    public final int kind;
    public final int selection;

    public ComposableContentLambda(int selection, int flags, int kind, long isOpen) {
        this.kind = kind;
        this.selection = selection;
        this.isOpen = isOpen;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        switch (this.kind) {
            case 0:
                // The stored flags get their lowest bit set before changedFlags sees them, so 4
                // becomes 5. Both kind branches take this same path.
                ContentComposables.render(this.selection, this.isOpen, composer, CoroutineScopeUtils.changedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                ContentComposables.render(this.selection, this.isOpen, composer, CoroutineScopeUtils.changedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
