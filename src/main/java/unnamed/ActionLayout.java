package unnamed;

/**
 * A composable slot that takes an action, (() -> Unit, Composer, Int) -> Unit: the part of a box
 * drawn after its content, handed the action it triggers.
 */
public interface ActionLayout extends ContentBlock {
    /** Draws the slot with the given action. */
    default Object render(Object action, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(action, composer, changed);
    }
}
