package unnamed;

/** material3 FilterChip under another name; see {@link Chips}. */
public final class SelectionControls extends Chips {
    private SelectionControls() {
    }
}
