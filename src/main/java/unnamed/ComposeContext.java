package unnamed;

/** The Composer under another name; see {@link Composer}. */
public abstract class ComposeContext extends SlotComposer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
