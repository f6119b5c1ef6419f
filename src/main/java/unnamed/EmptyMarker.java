package unnamed;

/** The runtime's Composer.Empty: what {@link Composer#rememberedValue()} returns for a slot not yet written. */
public final class EmptyMarker {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
