/*
 * Icon sizing contract: implementors give min size, max size and corner radius, while the defaults
 * give a packed 48 by 48 size, unbounded width, border 2 and icon 16.
 */
package unnamed;

public interface IconSizing {
    default long getDefaultSize() {
        return SizeUtils.packSize(48.0f, 48.0f);
    }

    long getMaxSize();

    long getMinSize();

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getBorderWidth() {
        return 2.0f;
    }

    default float getIconSize() {
        return 16.0f;
    }

    float getCornerRadius();
}
