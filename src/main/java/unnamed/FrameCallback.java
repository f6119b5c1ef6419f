package unnamed;

/** A block posted to a {@link FrameHandler}'s handler. */
public interface FrameCallback extends Runnable {
}
