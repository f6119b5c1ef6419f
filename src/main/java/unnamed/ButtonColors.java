/*
 * Value holder for four brushes, used as the enabled and disabled container and content colours,
 * with field-by-field equality. Two instances built from equal brushes compare equal and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonColors {
    public final Brush containerColor;
    public final Brush contentColor;
    public final Brush disabledContainerColor;
    public final Brush disabledContentColor;

    public ButtonColors(Brush containerColor, Brush contentColor, Brush disabledContainerColor, Brush disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Equal only to another ButtonColors whose four brushes all match. Intrinsics.areEqual treats
     * two nulls as equal, so null brushes are accepted on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof ButtonColors) {
            ButtonColors buttonColors = (ButtonColors) obj;
            Brush colorValue = buttonColors.containerColor;
            if (!Intrinsics.areEqual(this.containerColor, colorValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentColor, buttonColors.contentColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.disabledContainerColor, buttonColors.disabledContainerColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.disabledContentColor, buttonColors.disabledContentColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Combines the four hashes in field order with multiplier 31, counting null as 0, so it agrees
     * with equals. For hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
     */
    @Override
    public final int hashCode() {
        Brush colorValue = this.containerColor;
        int i = (colorValue != null ? colorValue.hashCode() : 0) * 31;
        Brush colorValue2 = this.contentColor;
        int i1 = (i + (colorValue2 != null ? colorValue2.hashCode() : 0)) * 31;
        Brush colorValue3 = this.disabledContainerColor;
        int i2 = (i1 + (colorValue3 != null ? colorValue3.hashCode() : 0)) * 31;
        Brush colorValue4 = this.disabledContentColor;
        return i2 + (colorValue4 != null ? colorValue4.hashCode() : 0);
    }
}
