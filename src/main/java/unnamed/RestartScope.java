package unnamed;

/** The restart scope under another name; see {@link RecomposeScope}. */
public abstract class RestartScope extends RecomposeScope {
    RestartScope() {
    }
}
