package unnamed;

/** Made once when {@link DefaultsHolder} loads; it carries nothing. */
public final class DefaultsMarker {
}
