/*
 * Element wrapping a Dimension. It creates a ContextMapper with that Dimension as source, and on
 * update points an existing ContextMapper at it.
 */
package unnamed;

public final class ValueNode extends rh1 {
    public final Dimension value;

    public ValueNode(final Dimension value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        final ValueNode otherNode;
        if (other instanceof ValueNode) {
            otherNode = ((ValueNode) other);
        }
        else {
            otherNode = null;
        }
        if (otherNode == null) {
            return false;
        }
        // Equality uses Dimension.equals, while hashCode reads only the Dimension's float field
        // value. A null value throws NullPointerException in both.
        return this.value.equals(otherNode.value);
    }

    @Override
    public final BaseNode create() {
        final ContextMapper contextMapper = new ContextMapper();
        contextMapper.source = this.value;
        return contextMapper;
    }

    @Override
    public final void update(final BaseNode baseNode) {
        ContextMapper contextMapper;
        // Any node that is not a ContextMapper makes this cast throw ClassCastException.
        contextMapper = (ContextMapper) baseNode;
        contextMapper.source = this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.value);
    }
}
