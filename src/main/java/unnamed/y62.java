package unnamed;

/** The restart scope {@link Composer#endRestartGroup()} returns: all its names at once. */
public final class y62 extends RecomposeScopeRef {
    y62() {
    }
}
