package unnamed;

/** Another name of the node update {@link NodeAction}. */
public interface KeyHashUpdater extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
