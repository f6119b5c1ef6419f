package unnamed;

/** material3 FilterChip under another name; see {@link Chips}. */
public final class ChipUtils extends Chips {
    private ChipUtils() {
    }
}
