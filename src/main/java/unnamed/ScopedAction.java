/*
 * Immutable holder of a page source, a string and a Constants instance, passed around as a single
 * LayoutHelper.
 */
package unnamed;

public final class ScopedAction extends LayoutHelper {
    public final PageSource action;
    public final String finalCallback;
    public final Constants instance;

    public ScopedAction(PageSource pageSource, String str, Constants constants) {
        this.action = pageSource;
        this.finalCallback = str;
        this.instance = constants;
    }
}
