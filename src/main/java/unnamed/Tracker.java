package unnamed;

/**
 * What an apply observer waits for: either a set of tracked state objects or, with no set, one
 * tracked value. The resumer is resumed once a change touches one of them; lock guards the fields.
 */
public final class Tracker {
    public final Object lock = new Object();
    public uj1 trackedSet;
    public Object trackedValue;
    public Resumer resumer;
}
