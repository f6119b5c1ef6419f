package unnamed;

/**
 * Another name of a link handler (a UriHandler), {@link ta}; ReadAction is the name the
 * notifications list gives it.
 */
public interface LinkHandler extends UrlCallback, ReadAction {
}
