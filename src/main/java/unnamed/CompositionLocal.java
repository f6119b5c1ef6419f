package unnamed;

/** A composition local under another name; see {@link CompositionLocalKey}. */
public interface CompositionLocal extends CompositionLocalKey {
}
