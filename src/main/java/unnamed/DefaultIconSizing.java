/*
 * Fixed IconSizing values: min 400, max 300, corner radius 16, and default size 0 instead of the
 * packed 48 by 48.
 */
package unnamed;

public final class DefaultIconSizing implements IconSizing {
    @Override
    public final long getMinSize() {
        return 400L;
    }

    @Override
    public final long getMaxSize() {
        return 300L;
    }

    @Override
    public final float getCornerRadius() {
        return 16.0f;
    }

    @Override
    public final long getDefaultSize() {
        return 0L;
    }
}
