/*
 * Immutable pairing of a spec holder with an action holder, both fixed at construction.
 */
package unnamed;

public final class ModifierPair {
    public final ActionHolder action;
    public final SpecHolder spec;

    public ModifierPair(SpecHolder spec, ActionHolder action) {
        this.spec = spec;
        this.action = action;
    }
}
