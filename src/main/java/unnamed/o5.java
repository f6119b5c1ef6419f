package unnamed;

/** Another name of the node update {@link NodeAction}. */
public interface o5 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
