package unnamed;

/** An entry whose composable content is drawn in a colour given at the place it is shown. */
public class StyledEntry {
    /** The content, (Composer, Int) -> Unit. */
    public final ContentSlot content;

    public StyledEntry(ContentSlot content) {
        this.content = content;
    }
}
