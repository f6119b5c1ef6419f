package unnamed;

import kotlin.Unit;

/**
 * Bound references to the view model's actions, by kind: 4 revokeOtherSessions (signs out every
 * other device of the customer).
 */
public final class MethodReference extends CallableRef {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((SessionViewModel) getBoundReceiver()).revokeOtherSessions();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function for reference " + getName());
        }
    }
}
