package unnamed;

/**
 * What a text drag gesture tells as the pointer moves (the library's TextDragObserver.onDrag):
 * {@link #e} gets the packed offset (Offset.packedValue) the pointer moved by.
 */
public interface du2 {
    void e(long delta);
}
