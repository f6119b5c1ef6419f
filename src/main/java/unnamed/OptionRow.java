package unnamed;

/** material3 FilterChip under another name; see {@link Chips}. */
public final class OptionRow extends Chips {
    private OptionRow() {
    }
}
