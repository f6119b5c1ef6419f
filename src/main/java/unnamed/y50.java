package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * f the size in dp of a badge without content (a badge wider than it has content); A the gap
 * between the sections and the links of the customer information list.
 */
public final class y50 {
    public static final float f = 6.0F;
    public static final Function3 A = AppContents.listGap;

    private y50() {
    }
}
