package unnamed;

/** The composition locals in scope under another name; see {@link CompositionLocalMap}. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
