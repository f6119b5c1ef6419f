package unnamed;

/** What the span callbacks of a paragraph read: state holds the paragraph's font resolving state. */
public final class SpanStyleHolder {
    public final Object state;

    public SpanStyleHolder(Object state) {
        this.state = state;
    }
}
