package unnamed;

/**
 * Two values held together. Each user reads them under its own names: value and next (a linked
 * cache entry and the entry after it), view and inputMethodRef (a host view and its input method
 * manager), and counter for the first value.
 */
public final class HostHolder {
    public final Object value;
    public final Object next;
    public final Object view;
    public final Object inputMethodRef;
    public final Object counter;

    public HostHolder(Object first, Object second) {
        this.value = first;
        this.view = first;
        this.counter = first;
        this.next = second;
        this.inputMethodRef = second;
    }
}
