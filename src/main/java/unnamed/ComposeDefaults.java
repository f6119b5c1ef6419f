package unnamed;

/** The runtime's Composer.Empty: what {@link Composer#rememberedValue()} returns for a slot not yet written. */
public final class ComposeDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeDefaults() {
    }
}
