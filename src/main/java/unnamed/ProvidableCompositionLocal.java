package unnamed;

/** A composition local under another name; see {@link CompositionLocalKey}. */
public interface ProvidableCompositionLocal extends CompositionLocalKey {
}
