package unnamed;

/**
 * A composition local as the code names it: a key whose value a composable reads with
 * {@link Composer#consume(CompositionLocalKey)} and an ancestor provides. {@link #real()} is the
 * runtime's {@link androidx.compose.runtime.ProvidableCompositionLocal} behind it; the object is a
 * {@link LocalKey}. CompositionLocal, ProvidableCompositionLocal, ue0 and ThemeKey are its other
 * names.
 */
public interface CompositionLocalKey {
    androidx.compose.runtime.ProvidableCompositionLocal<Object> real();
}
