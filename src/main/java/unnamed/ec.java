package unnamed;

/**
 * The state of a running animation (a Compose AnimationState): g its value, with its velocity,
 * frame times and whether it runs.
 */
public final class ec {
    public final MutableState g;
    public Object velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public final MutableState isRunning = new MutableState(Boolean.FALSE);

    public ec(Object initialValue, Object initialVelocity) {
        this.g = new MutableState(initialValue);
        this.velocity = initialVelocity;
    }
}
