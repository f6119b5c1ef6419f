package unnamed;

/**
 * The update download status as the update dialog reads it, to pick the colour of the download
 * message: {@link #ERROR} is the failed state.
 */
public interface MessageKind {
    UpdateStatus ERROR = UpdateStatus.ERROR;
}
