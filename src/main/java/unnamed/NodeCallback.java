package unnamed;

/** Another name of the node update {@link NodeAction}. */
public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
