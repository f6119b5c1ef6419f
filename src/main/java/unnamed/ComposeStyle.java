package unnamed;

/**
 * The object a top bar's action icons act on: its two icon buttons each build their click action
 * from it and a state, and rebuild them when it changes (compared by equals).
 */
public interface ComposeStyle {
}
