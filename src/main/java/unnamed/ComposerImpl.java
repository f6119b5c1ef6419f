package unnamed;

/** The Composer under another name; see {@link Composer}. */
public abstract class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
