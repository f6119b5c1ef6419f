/*
 * Element that holds four inset values, checked once at construction. It copies them into a uu1
 * node both when creating a node and when updating an existing one, setting applied to true each
 * time. Equality compares the four sides through MemberTypeInfo2.equal. The hash mixes the sides
 * in the same order: left, top, right, bottom.
 */
package unnamed;

final class PaddingInsetsElement extends rh1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingInsetsElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // NaN values pass the check
        boolean nonNegative = (left >= 0.0f || Float.isNaN(left)) & (top >= 0.0f || Float.isNaN(top))
                & (right >= 0.0f || Float.isNaN(right)) & (bottom >= 0.0f || Float.isNaN(bottom));
        if (!nonNegative) {
            // Runs only after all four fields are assigned, with a fixed message naming no side.
            h01.a("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object other) {
        final PaddingInsetsElement element;
        if (other instanceof PaddingInsetsElement) {
            element = ((PaddingInsetsElement) other);
        } else {
            element = null;
        }
        return element == null ? false : MemberTypeInfo2.equal(this.left, element.left) && MemberTypeInfo2.equal(this.top, element.top) && MemberTypeInfo2.equal(this.right, element.right) && MemberTypeInfo2.equal(this.bottom, element.bottom);
    }

    @Override
    public final BaseNode create() {
        final uu1 paddingNode = new uu1();
        // left goes to begin, top to created, right to length and bottom to bottom. update must
        // keep exactly the same mapping.
        paddingNode.begin = this.left;
        paddingNode.created = this.top;
        paddingNode.length = this.right;
        paddingNode.bottom = this.bottom;
        paddingNode.applied = true;
        return paddingNode;
    }

    @Override
    public final void update(final BaseNode baseNode) {
        final uu1 paddingNode;
        // The node must be a uu1, normally one made by create, or the cast throws
        // ClassCastException.
        paddingNode = (uu1) baseNode;
        paddingNode.begin = this.left;
        paddingNode.created = this.top;
        paddingNode.length = this.right;
        paddingNode.bottom = this.bottom;
        paddingNode.applied = true;
    }

    @Override
    public final int hashCode() {
        final int hash = Float.hashCode(this.left) * 31;
        final int withTop = HashCombiner.combine(this.top, hash, 31);
        final int withRight = HashCombiner.combine(this.right, withTop, 31);
        final int withBottom = HashCombiner.combine(this.bottom, withRight, 31);
        // Boolean.hashCode(true) is 1231, so that constant is added to the combined hash of the
        // four sides.
        return Boolean.hashCode(true) + withBottom;
    }
}
