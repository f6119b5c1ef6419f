/*
 * Contract for min and max intrinsic sizes; only the max queries also receive a measured item.
 */
package unnamed;

public interface IntrinsicSizer {
    int maxIntrinsicHeight(ScreenDensity density, MeasuredItem item);

    int maxIntrinsicWidth(ScreenDensity density, MeasuredItem item);

    int minIntrinsicHeight(ScreenDensity density);

    int minIntrinsicWidth(ScreenDensity density);
}
