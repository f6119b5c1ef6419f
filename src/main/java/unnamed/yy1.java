package unnamed;

/** The composition locals in scope under another name; see {@link CompositionLocalMap}. */
public interface yy1 extends androidx.compose.runtime.CompositionLocalMap {
}
