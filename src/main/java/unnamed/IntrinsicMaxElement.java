/*
 * A modifier element whose nodes are always set to size Max with enforcement on; it holds no
 * state, so any two instances are equal and share one hash code.
 */
package unnamed;

final class IntrinsicMaxElement extends ModifierNodeElement {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IntrinsicMaxElement ? (IntrinsicMaxElement) obj : null) != null;
    }

    @Override
    public final BaseNode create() {
        IntrinsicMaxNode iLayoutStorage = new IntrinsicMaxNode();
        iLayoutStorage.size = IntrinsicSize.Max;
        iLayoutStorage.enforceSize = true;
        return iLayoutStorage;
    }

    @Override
    public final void update(BaseNode modifierNode) {
        IntrinsicMaxNode iLayoutStorage = (IntrinsicMaxNode) modifierNode;
        iLayoutStorage.size = IntrinsicSize.Max;
        iLayoutStorage.enforceSize = true;
    }

    @Override
    public final int hashCode() {
        int defaultDelegate = IntrinsicSize.Max.hashCode() * 31;
        // The result is Max's hash times 31 plus 1231, the hash of true, matching the fixed values
        // that create and update set.
        return Boolean.hashCode(true) + defaultDelegate;
    }

    public IntrinsicMaxElement() {
    }
}
