package unnamed;

/** One pointer's change in a pointer event (the library's PointerInputChange), as the gesture code reads it. */
public interface FlowItem {
}
