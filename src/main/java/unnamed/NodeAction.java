package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The node update that the layout emission applies right after the composite key hash (with
 * {@code Updater.reconcile}). Compose UI 1.9 sets up a layout node with the measure policy, locals, key hash
 * and modifier alone, so this step leaves the node as it is.
 */
public final class NodeAction implements Function1<Object, Unit>, ShapeRef, o5, NodeCallback, NodeInitAction, KeyHashUpdater, SlotAction,
        KeyHashSetter {
    public static final NodeAction AFTER_KEY_HASH = new NodeAction();

    private NodeAction() {
    }

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
