package unnamed;

/** The Composer wrapper every composable receives: all the Composer's names at once; made by {@link Composer#of}. */
public final class rr0 extends ComposeContext {
    rr0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
