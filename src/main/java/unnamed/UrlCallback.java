package unnamed;

/** A handler that opens links (Compose's UriHandler); open is its openUri. */
public interface UrlCallback extends androidx.compose.ui.platform.UriHandler {
    default void open(String url) {
        openUri(url);
    }
}
