package unnamed;

/** Another name of the node update {@link NodeAction}. */
public interface ShapeRef extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
