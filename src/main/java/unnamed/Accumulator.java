/*
 * Immutable tally of a total, a peak and a flag; merge returns a new instance that combines the
 * totals via ReleaseEvent.combine, takes the larger peak and ORs the flags.
 */
package unnamed;

public final class Accumulator {
    public final long total;
    public final long peak;
    public final boolean flagged;

    public Accumulator(long total, long peak, boolean flagged) {
        this.total = total;
        this.peak = peak;
        this.flagged = flagged;
    }

    public final Accumulator merge(Accumulator other) {
        return new Accumulator(ReleaseEvent.combine(this.total, other.total), Math.max(this.peak, other.peak),
                this.flagged || other.flagged);
    }
}
