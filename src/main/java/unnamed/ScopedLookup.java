/*
 * Resolves an entry for a key through its g71 owner and reports availability, with the fixed kind
 * choosing whether the entry is consulted.
 */
package unnamed;

public final class ScopedLookup {
    public final int kind;
    public final g71 owner;
    public final Object key;

    public ScopedLookup(g71 o, Object k, int kind) {
        this.kind = kind;
        this.owner = o;
        this.key = k;
    }

    private final void reset() { }

    /**
     * Two-step lookup: owner.o maps the key to an s61 slot, then owner.k maps the slot to the
     * entry; null when no slot is found.
     */
    public y61 lookup() {
        g71 ownerRef = this.owner;
        s61 slot = (s61) ownerRef.o.g(this.key);
        if (slot != null) {
            return (y61) ownerRef.k.g(slot);
        }
        return null;
    }

    // Kind 0 is always available; other kinds defer to the entry's state when present
    public final boolean isAvailable() {
        int kind = this.kind;
        // Stays true when the entry or its state is null.
        boolean available = true;
        switch (kind) {
            case 0:
                break;
            default: {
                y61 entry = lookup();
                if (entry != null) {
                    sy1 state = entry.f;
                    if (state != null) {
                        available = state.c();
                    }
                }
                break;
            }
        }
        return available;
    }
}
