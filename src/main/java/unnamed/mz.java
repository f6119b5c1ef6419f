package unnamed;

/**
 * Scrolls a container so a requested part comes into view (a Compose ContentInViewNode): u the
 * container's scrolling logic, v whether its direction is reversed.
 */
public final class mz {
    public final cf2 u;
    public final boolean v;

    public mz(cf2 u, boolean v) {
        this.u = u;
        this.v = v;
    }
}
