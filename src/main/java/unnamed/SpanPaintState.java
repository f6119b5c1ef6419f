package unnamed;

/**
 * A paragraph's font state as its span callbacks read it: the resolver that turns a span's font
 * family, weight, style and synthesis into a typeface, and cache, the typefaces resolved so far
 * (the newest first, each entry linking to the one before it).
 */
public final class SpanPaintState {
    public final FontResolver resolver;
    public HostHolder cache;

    public SpanPaintState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
