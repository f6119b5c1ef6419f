package unnamed;

/** A row or column child's parent data (foundation's RowColumnParentData): its own cross-axis alignment, if any. */
public final class ModifierParentData {
    public final CrossAxisAlignment crossAxisAlignment;

    public ModifierParentData(CrossAxisAlignment crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
