package unnamed;

import androidx.compose.ui.platform.UriHandler;

/**
 * The link handler the screens hand to their link rows: it opens links with the real UriHandler
 * of the composition (LocalUriHandler). LinkHandler and UrlCallback are its other names.
 */
public final class ta implements LinkHandler {
    private final UriHandler handler;

    public ta(UriHandler handler) {
        this.handler = handler;
    }

    /** The handler for a real one (a ta is returned as it is). */
    public static ta of(UriHandler handler) {
        return handler instanceof ta ? (ta) handler : new ta(handler);
    }

    @Override
    public void openUri(String uri) {
        handler.openUri(uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ta && ((ta) other).handler.equals(handler);
    }

    @Override
    public int hashCode() {
        return handler.hashCode();
    }
}
