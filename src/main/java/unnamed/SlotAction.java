package unnamed;

/** Another name of the node update {@link NodeAction}. */
public interface SlotAction extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
