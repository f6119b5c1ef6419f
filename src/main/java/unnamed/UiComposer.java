package unnamed;

/** The Composer under another name; see {@link Composer}. */
public abstract class UiComposer extends ComposerImpl {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
