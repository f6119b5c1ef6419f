package unnamed;

/** The composition locals in scope under another name; see {@link CompositionLocalMap}. */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
