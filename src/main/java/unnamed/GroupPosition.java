package unnamed;

/** A place in the slot table: a group index and, when the match was a slot, that slot's index in the group. */
public final class GroupPosition {
    public final int group;
    public final Integer index;

    public GroupPosition(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
