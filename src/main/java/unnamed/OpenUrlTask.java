/*
 * Opens a URL through a UrlCallback when invoked. caseId is set by the order of the constructor
 * arguments: callback first gives 0, and url first gives 1. Case 0 passes the url unchanged. Case
 * 1 first builds an absolute target. Both cases swallow any Throwable from the callback and return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class OpenUrlTask implements ActionFunction {
    public final int caseId;
    public final UrlCallback callback;
    public final String url;

    public OpenUrlTask(final UrlCallback callback, final String url) {
        super();
        this.caseId = 0;
        this.callback = callback;
        this.url = url;
    }

    public OpenUrlTask(final String url, final UrlCallback callback) {
        super();
        this.caseId = 1;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        UrlCallback callback = this.callback;
        String url = this.url;
        switch (caseId) {
            case 0:
                try {
                    callback.open(url);
                } catch (Throwable ignored) {
                }
                return unit;
            default:
                {
                    // Relative paths are resolved against the site root
                    String target = !IdParser.startsWith(url, "http", false)
                            ? PathFactory.join("https://portal.example/", rp2.n0(url, '/'))
                            : url;
                    try {
                        callback.open(target);
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
        }
    }
}
