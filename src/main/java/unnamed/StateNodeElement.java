/*
 * Describes an ImageLayerNode whose drawer is the held RouteBuilder: create builds a new node with
 * it, and update swaps it into an existing node and invalidates that node. equals compares the
 * state by reference, and hashCode uses the state's own hashCode.
 */
package unnamed;

public final class StateNodeElement extends NodeElement {
    public final RouteBuilder state;

    public StateNodeElement(RouteBuilder routeBuilder) {
        this.state = routeBuilder;
    }

    @Override
    public final BaseNode create() {
        ImageLayerNode imageLayerNode = new ImageLayerNode();
        imageLayerNode.drawer = this.state;
        return imageLayerNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateNodeElement)) {
            return false;
        }
        return this.state == ((StateNodeElement) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final void update(BaseNode baseNode) {
        ImageLayerNode imageLayerNode = (ImageLayerNode) baseNode;
        imageLayerNode.drawer = this.state;
        NodeInvalidator.invalidate(imageLayerNode);
    }
}
