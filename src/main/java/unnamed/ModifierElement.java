/*
 * Describes a node that holds a ModifierKey. create makes a ReleaseHolder with the key as its
 * state, and update writes the current key into an existing ReleaseHolder instead of making a new
 * one.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final ModifierKey key;

    public ModifierElement(ModifierKey modifierKey) {
        this.key = modifierKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ModifierElement modifierElement = null;
        if (obj instanceof ModifierElement) {
            modifierElement = (ModifierElement) obj;
        }
        if (modifierElement == null || !this.key.equals(modifierElement.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final BaseNode create() {
        ReleaseHolder releaseHolder = new ReleaseHolder();
        releaseHolder.state = this.key;
        return releaseHolder;
    }

    @Override
    public final int hashCode() {
        // Elements with equal keys hash alike, matching equals; the false term is the same
        // constant for every instance.
        return ((Boolean) false).hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final void update(BaseNode baseNode) {
        ((ReleaseHolder) baseNode).state = this.key;
    }
}
