package unnamed;

/**
 * Converts packed colours from one colour space to another (a colour space connector); apply maps
 * one colour. renderIntent is the ColorSpace render intent the conversion was made with.
 */
public abstract class ValueMapper {
    public final Endpoint source;
    public final Endpoint destination;
    public final int renderIntent;

    public ValueMapper(Endpoint source, Endpoint destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long apply(long color);
}
