package unnamed;

/**
 * One frame of a running animation (a Compose AnimationScope): e its value, i whether it still
 * runs, d what stops it, with its velocity and frame times.
 */
public final class cc {
    public final MutableState e;
    public final MutableState i = new MutableState(Boolean.TRUE);
    public final iq0 d;
    public Object velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;

    public cc(Object value, Object velocity, long frameTimeNanos, iq0 onCancel) {
        this.e = new MutableState(value);
        this.velocity = velocity;
        this.lastFrameTimeNanos = frameTimeNanos;
        this.d = onCancel;
    }
}
