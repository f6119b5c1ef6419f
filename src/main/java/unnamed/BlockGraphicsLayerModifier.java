/*
 * Measures its child without changing its size and, when drawing, gets layer settings either by
 * running the stored block against a shared StateRecorder or from values already cached on the
 * node state. If the recorded or cached enabled flag is false, drawing stops there. Otherwise
 * LayerDrawing.apply receives the drawing scope and the layer value. The node reports that it does
 * not auto-invalidate and is not transparent.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends BaseNode implements LayoutModifier, Drawing {
    public ComposeFunction1 block;

    public BlockGraphicsLayerModifier(ComposeFunction1 block) {
        this.block = block;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable invoke = measurable.measure(constraints);
        // The layout uses the child's width and height as they are, with no alignment lines, so
        // this node adds no size of its own.
        return measureScope.layout(invoke.width, invoke.height, EmptyMapHolder.instance, new PlacementBlock(6, invoke, this));
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        ComposeFunction1 composeFunction1;
        LayerValue obj;
        boolean z;
        NodeState composeNodeAdapter = Nodes.requireNode(this, 2);
        if (!composeNodeAdapter.hasCachedValue) {
            // One recorder lives in a static field: it is created on first use and reset before
            // every later use, so values from an earlier block run do not carry into this one.
            if (SpacerComposable.sharedRecorder == null) {
                SpacerComposable.sharedRecorder = new StateRecorder();
            } else {
                StateRecorder stateRecorder = SpacerComposable.sharedRecorder;
                stateRecorder.reset();
            }
            StateRecorder stateRecorder2 = SpacerComposable.sharedRecorder;
            stateRecorder2.getClass();
            stateRecorder2.density = composeNodeAdapter.node.density;
            stateRecorder2.size = FlowItemUtils.toSize(composeNodeAdapter.size);
            ProviderHelper keyValuePair = ComposerUtils.current();
            if (keyValuePair != null) {
                composeFunction1 = keyValuePair.readObserver();
            } else {
                composeFunction1 = null;
            }
            ProviderHelper previous = ComposerUtils.makeCurrent(keyValuePair);
            // The finally block restores the previous current holder and the observer even when
            // the block throws.
            try {
                this.block.invoke(stateRecorder2);
            } finally {
                ComposerUtils.restoreCurrent(keyValuePair, previous, composeFunction1);
            }
            obj = stateRecorder2.value;
            z = stateRecorder2.enabled;
        } else {
            obj = composeNodeAdapter.cachedValue;
            z = composeNodeAdapter.cachedEnabled;
        }
        // A false enabled flag skips LayerDrawing.apply entirely, so the child is drawn with no
        // layer change.
        if (!z) {
            return;
        }
        LayerDrawing.apply(drawScope, obj);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
