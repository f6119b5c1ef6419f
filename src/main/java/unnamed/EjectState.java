package unnamed;

/** The expanded-change callback of a dropdown menu's anchor, run when the anchor is clicked. */
public interface EjectState extends kotlin.jvm.functions.Function0<Object> {
}
