package unnamed;

/** The state a saveable holder wraps and hands its work on to. */
public interface AnimationSheet {
}
