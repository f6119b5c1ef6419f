package unnamed;

/** kotlin's (P1, P2, P3) -> R under another name. */
public interface ComposeFunction3 extends ContentBlock {
    /** The lambda's body under the name a content lambda gives it; invoke hands on to it where a class overrides it. */
    default Object renderProof(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
