package unnamed;

/** Another name of the node update {@link NodeAction}. */
public interface ShapeRef extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /**
     * The transform from a text field's coordinates to the screen's while none is known: it leaves the
     * matrix it is given as it is (the identity).
     */
    ComposeFunction1 IDENTITY = matrix -> kotlin.Unit.INSTANCE;
}
