package unnamed;

/**
 * The default fill type of vector icon paths (PathFillType.NonZero, 0), under the names the icon
 * code reads it by. i43 and FillRules are other names of this holder.
 */
public class DefaultSize {
    public static final int a = 0;
    public static final int value = a;
    public static final int VALUE = a;
    public static final int size = a;
    public static final int FILL_TYPE = a;
    public static final int defaultFillType = a;
    public static final int defaultRule = a;

    DefaultSize() {
    }
}
