/*
 * Holds a progress state and updates its progress value.
 */
package unnamed;

public final class ProgressController {

    public final ProgressState state;

    public ProgressController(ProgressState progressState) {
        this.state = progressState;
    }

    /**
     * Stores the new progress and resets offset to 0 in the same call, so every progress update
     * clears the offset.
     */
    public static void setProgress(ProgressController progressController, float f) {
        ProgressState progressState = progressController.state;
        progressState.progress.setFloatValue(f);
        progressState.offset.setFloatValue(0.0f);
    }
}
