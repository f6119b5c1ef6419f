/*
 * Animation spec that repeats a wrapped animation endlessly. The constructor rejects zero-duration
 * animations, and a() wraps the converted animation in a CyclicTimeline.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements dc {

    public final re0 animation;

    public InfiniteRepeatableSpec(re0 animation) {
        this.animation = animation;
        // The zero-duration cases are a yz2 whose a and b are both 0, a wm2 whose a is 0, or an
        // o51 whose a.a is 0; every other type passes.
        boolean hasDuration = true;
        if (animation instanceof yz2) {
            yz2 timed = (yz2) animation;
            if (timed.a == 0 && timed.b == 0) {
                hasDuration = false;
            }
        } else if (animation instanceof wm2) {
            if (((wm2) animation).a == 0) {
                hasDuration = false;
            }
        } else if ((animation instanceof o51) && ((o51) animation).a.a == 0) {
            hasDuration = false;
        }
        if (hasDuration) {
            return;
        }
        ComposeCounter.n("Animation to be infinitely repeated cannot have a 0-duration");
        // If ComposeCounter.n returns, throw null still raises a NullPointerException, so
        // construction never completes.
        throw null;
    }

    @Override
    public final m43 a(zz2 converter) {
        return new CyclicTimeline(this.animation.a(converter));
    }

    /**
     * Equality and the hash depend only on the wrapped animation; the other hash terms are
     * constants.
     */
    public final boolean equals(Object obj) {
        return obj instanceof InfiniteRepeatableSpec ? ((InfiniteRepeatableSpec) obj).animation.equals(this.animation) : false;
    }

    public final int hashCode() {
        return Long.hashCode(0L) + ((u82.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
