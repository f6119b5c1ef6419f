/*
 * One-argument visitor that writes into a shared Holder, with the kind fixed at construction.
 * Returning TRUE lets the traversal go on and FALSE stops it. Kind 0 stores each node it sees,
 * kind 1 keeps the first eligible ScreenContentLambda, and any other kind stops at the first
 * attached target.
 */
package unnamed;

public final class StateSetterFunction extends FunctionBase implements ClickAction {
    public final int kind;
    public final Holder holder;

    public StateSetterFunction(Holder holder, int i) {
        super(1);
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Holder holder = this.holder;
        switch (i) {
            case 0:
                // Overwrites on every call, so the holder ends with the last node visited.
                holder.value = (TargetNode) obj;
                return Boolean.TRUE;
            case 1:
                ScreenContentLambda screenContentLambda = (ScreenContentLambda) obj;
                Object obj2 = holder.value;
                // Only the first eligible node is kept.
                if (obj2 == null && screenContentLambda.eligible) {
                    holder.value = screenContentLambda;
                }
                return Boolean.TRUE;
            default:
                TraversableTarget target = (TraversableTarget) obj;
                // Stops the traversal once an attached node is found.
                if (((BaseNode) target).node.isAttached) {
                    holder.value = target;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
