package unnamed;

/** Another name of a layout-node setter, {@link NodeSetter}. */
public interface Key2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
