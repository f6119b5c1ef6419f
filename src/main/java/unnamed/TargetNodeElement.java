/*
 * Modifier element that carries one ComposeFunction1 into a TargetNode. create builds a node
 * holding it, and update overwrites the target on an existing node.
 */
package unnamed;

final class TargetNodeElement extends ModifierNodeElement {
    public final ComposeFunction1 target;

    public TargetNodeElement(ComposeFunction1 target) {
        this.target =
                target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this ==
                other) {
            return true;
        }
        if (!(other instanceof TargetNodeElement)) {
            return false;
        }
        TargetNodeElement that = (TargetNodeElement) other;
        // Identity comparison: two distinct function objects never match even if they behave
        // alike, and hashCode stays consistent with this.
        return this.target == that.target;
    }

    @Override
    public final BaseNode create() {
        TargetNode node = new TargetNode();
        node.target = this.target;
        return node;
    }

    @Override
    public final void update(BaseNode node) {
        TargetNode node2 = (TargetNode) node;
        node2.target = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
