package unnamed;

/**
 * The progress of the in-app update download for the progress bar: the download state's percent
 * as a fraction from 0 to 1, read from the state each time the bar draws.
 */
public final class ProgressLambda implements Action {
    public final MutableState2 downloadState;
    public final int kind;

    public ProgressLambda(MutableState2 downloadState, int kind) {
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int percent = ((DownloadState) downloadState.getValue()).progressPercent;
        return Math.max(0, Math.min(100, percent)) / 100.0f;
    }
}
