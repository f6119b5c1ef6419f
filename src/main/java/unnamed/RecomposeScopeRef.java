package unnamed;

/** The restart scope under another name; see {@link RecomposeScope}. */
public abstract class RecomposeScopeRef extends RestartScope {
    RecomposeScopeRef() {
    }
}
