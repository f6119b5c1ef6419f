/*
 * Layout node that hands pointer input to one delegated handler, records hover state from
 * configuration, and reports padding scaled by the node's density.
 */
package unnamed;

public final class PaddedLayoutNode extends DelegatingNode implements Observer, FocusAwareNode, EventTargetNode {
    public final PointerInputHandler delegate;

    public Action state;
    public boolean hovered;

    public PaddedLayoutNode(Action state) {
        this.state = state;
        // The handler lambda captures this node, so input handling can reach its state.
        NodeLambda handler = new NodeLambda(4, this);
        PointerEvent emptyEvent = PointerDefaults.emptyEvent;
        PointerInputHandler pointerEventListener = new PointerInputHandler(null, null, handler);
        // delegateTo registers the handler before it is stored; dispatchEvent and onReset then
        // forward to that same instance.
        this.delegateTo(pointerEventListener);
        this.delegate = pointerEventListener;
    }

    @Override
    public final void dispatchEvent(PointerEvent pointerEvent, PointerEventType pass, long bounds) {
        this.delegate.dispatchEvent(pointerEvent, pass, bounds);
    }

    @Override
    public final void onConfigured(InteractionState config) {
        this.hovered = config.isActive();
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final long getPadding() {
        Owner staticCapabilities = Constants.defaultOwner;
        Density density = Nodes.layoutNodeOf(this).density;
        staticCapabilities.getClass();
        int i = Insets.none;
        // Padding is recomputed on each call from the layout node's current density: 10, 40, 10
        // and 40 are converted to pixels and packed into one long.
        return ComposerUtils.packBounds(density.toPixels(10.0f), density.toPixels(40.0f), density.toPixels(10.0f), density.toPixels(40.0f));
    }
}
