package unnamed;

/** Another name of a link handler (a UriHandler), {@link ta}. */
public interface LinkHandler extends UrlCallback {
}
