package unnamed;

/** The runtime's Composer.Empty under another name; see {@link ComposerEmpty}. */
public final class ix {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ix() {
    }
}
