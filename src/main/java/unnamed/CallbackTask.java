/*
 * Runs one of two callbacks, depending on which constructor built it: kind 0 calls onBack on its
 * BackTarget, and kind 1 passes itself to its TaskRunner's dispatch.
 */
package unnamed;

public final class CallbackTask extends BaseTask {
    public final int kind;
    public final Object target;

    public CallbackTask(BackTarget backTarget) {
        super(false);
        this.kind = 0;
        this.target = backTarget;
    }

    @Override
    public final void handle() {
        switch (this.kind) {
            case 0:
                ((BackTarget) this.target).onBack();
                return;
            // Any kind other than 0 is cast to TaskRunner; the constructors only ever set 0 or 1.
            default:
                ((TaskRunner) this.target).dispatch(this);
                return;
        }
    }

    public CallbackTask(TaskRunner taskRunner) {
        super(true);
        this.kind = 1;
        this.target = taskRunner;
    }
}
