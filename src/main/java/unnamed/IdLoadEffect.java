package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect a detail route runs for the id in its back-stack entry: loads that record into the
 * state (SessionTasksKt.loadDetail; kind 0 claim, 1 complaint, 2 clearance, 3 consolidation
 * request, 4 shipment). Run as a suspend block of the effect's scope.
 */
public final class IdLoadEffect implements SuspendFunction2 {
    public final SessionViewModel model;
    public final int id;
    public final int kind;

    public IdLoadEffect(int id, SessionViewModel model, Continuation completion, int kind) {
        this.model = model;
        this.id = id;
        this.kind = kind;
    }

    public IdLoadEffect(SessionViewModel model, int id, Continuation completion, int kind) {
        this(id, model, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SessionTasksKt.loadDetail(model, id, kind, (Continuation) continuation);
    }
}
