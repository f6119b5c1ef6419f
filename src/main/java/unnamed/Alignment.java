package unnamed;

/** The composition locals in scope under another name; see {@link CompositionLocalMap}. */
public interface Alignment extends androidx.compose.runtime.CompositionLocalMap {
}
