package unnamed;

/** The composition locals in scope under another name; see {@link CompositionLocalMap}. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
