package unnamed;

/** Reads of the slot table's group records: five ints per group, the data anchor at offset 4. */
public final class SlotUtils {
    private SlotUtils() {
    }

    /** Index of the group's first slot. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
