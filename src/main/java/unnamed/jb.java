package unnamed;

/** Another name of a layout-node setter, {@link NodeSetter}. */
public interface jb extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
