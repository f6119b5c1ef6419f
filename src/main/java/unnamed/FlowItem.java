package unnamed;

/** One pointer's change in a pointer event (the library's PointerInputChange), as the gesture code reads it. */
public interface FlowItem {
    /** Marks the change consumed, so other gesture handlers leave it (PointerInputChange.consume). */
    void consume();
}
