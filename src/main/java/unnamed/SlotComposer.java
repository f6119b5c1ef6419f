package unnamed;

/** The Composer under another name; see {@link Composer}. */
public abstract class SlotComposer extends UiComposer {
    SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
