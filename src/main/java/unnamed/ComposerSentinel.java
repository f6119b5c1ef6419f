package unnamed;

/** The runtime's Composer.Empty: what {@link Composer#rememberedValue()} returns for a slot not yet written. */
public final class ComposerSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinel() {
    }
}
