/*
 * Element carrying a theme holder, a shape and a size mode. create builds a ThemedLayoutNode with
 * those three values, and update overwrites the same three fields on an existing node.
 */
package unnamed;

final class LayoutModifierNodeElement extends NodeElement {
    public final ShapeProvider shape;
    public final SizeMode size;
    public final ThemeHolder source;

    public LayoutModifierNodeElement(ThemeHolder source, ShapeProvider shape, SizeMode size) {
        this.source = source;
        this.shape = shape;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutModifierNodeElement)) {
            return false;
        }
        LayoutModifierNodeElement other = (LayoutModifierNodeElement) obj;
        // Source and shape are compared through Equality.areEqual, while size is compared by
        // reference. These are the same three fields that hashCode mixes.
        return Equality.areEqual(this.source, other.source) && Equality.areEqual(this.shape, other.shape) && this.size == other.size;
    }

    @Override // unnamed.NodeElement
    public final BaseNode create() {
        ThemedLayoutNode node = new ThemedLayoutNode();
        node.source = this.source;
        node.shape = this.shape;
        node.size = this.size;
        return node;
    }

    public final int hashCode() {
        // Takes source hash times 31 plus shape hash, multiplies by 31, passes that through
        // JsonUtil.hashBoolean and adds the size hash.
        return this.size.hashCode() + JsonUtil.hashBoolean((this.shape.hashCode() + (this.source.hashCode() * 31)) * 31, 31, false);
    }

    @Override // unnamed.NodeElement
    public final void update(BaseNode baseNode) {
        ThemedLayoutNode node = (ThemedLayoutNode) baseNode;
        node.source = this.source;
        node.shape = this.shape;
        node.size = this.size;
    }
}
