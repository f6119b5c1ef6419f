/*
 * Immutable value pairing a current progress value with its range, compared and hashed by both
 * fields.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    /**
     * Shared instance with current 0 and a range built from 0.
     */
    public static final ProgressBarRangeInfo INDETERMINATE = new ProgressBarRangeInfo(0.0f, new ProgressRange(0.0f));

    public final float current;

    public final ProgressRange range;

    public ProgressBarRangeInfo(float f, ProgressRange closedFloatingPointRange) {
        this.current = f;
        this.range = closedFloatingPointRange;
        // NaN is the only rejected value; any other float, infinities included, is accepted
        // without being checked against the range.
        if (!Float.isNaN(f)) {
            return;
        }
        ArrangeSpec.illegalArgument("current must not be NaN");
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressBarRangeInfo)) {
            return false;
        }
        return this.current == ((ProgressBarRangeInfo) object).current && ConsolidationRoute.areEqual(this.range, ((ProgressBarRangeInfo) object).range);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, current 0 has Float.hashCode 0, so the hash is range.hashCode() * 31.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        // steps is always printed as 0, since no such field exists.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
