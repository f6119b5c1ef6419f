/*
 * Connects nested-scroll callbacks to a sheet's drag state. onDelta and onNegativeDelta act only
 * for source 1. They read a float delta from the low 32 bits of available, let the drag state turn
 * it into a new offset, store that offset and return the change actually made, packed by
 * packFloat. onStepChanged always hands the velocity to flingCallback and returns all of
 * available. onClamp does so only for a negative velocity while the offset is above the lowest
 * anchor, and otherwise returns zero.
 */
package unnamed;

public final class FloatStepper implements NestedScrollNode {
    public final SheetModel sheet;
    public final ComposeFunction1 flingCallback;

    public FloatStepper(SheetModel sheet, ComposeFunction1 flingCallback) {
        this.sheet = sheet;
        this.flingCallback = flingCallback;
    }

    @Override
    public final Object onStepChanged(long consumed, long available, ContinuationRef continuation) {
        float velocity = PackedVelocity.axisValue(available);
        Float boxed = new Float(velocity);
        flingCallback.call(boxed);
        return new PackedVelocity(available);
    }

    @Override
    public final long onDelta(int source, long consumed, long available) {
        if (source == 1) {
            AnchorDragState dragState = this.sheet.dragState;
            float offset = dragState.offsetAfterDelta(Float.intBitsToFloat((int) (0xffffffffL & available)));
            AnimatedOffset current = dragState.offsetState;
            // A NaN offset counts as 0, so the first move reports the whole new offset. Otherwise
            // a previous offset of 100 and a new offset of 80 return packFloat(-20).
            float previous = Float.isNaN(current.getValue()) ? 0.0F : current.getValue();
            current.setValue(offset);
            return packFloat(offset - previous);
        }
        return 0L;
    }

    // the value goes into the low 32 bits, the high half holds 0f
    public final long packFloat(float f) {
        long high = Float.floatToRawIntBits(0.0F);
        return (Float.floatToRawIntBits(f) & 0xffffffffL) | (high << 32);
    }

    @Override
    public final Object onClamp(long available, ContinuationRef continuation) {
        float velocity = PackedVelocity.axisValue(available);
        SheetModel sheet = this.sheet;
        float offset = sheet.dragState.currentOffset();
        float minPosition = sheet.dragState.anchors().minPosition();
        // Velocity -300 at offset 50 with minimum 0 calls back and keeps available. Velocity 300,
        // or an offset already at the minimum, returns a zero PackedVelocity.
        if (velocity < 0.0F && offset > minPosition) {
            Float boxed = new Float(velocity);
            flingCallback.call(boxed);
        } else {
            available = 0L;
        }
        return new PackedVelocity(available);
    }

    @Override
    public final long onNegativeDelta(int source, long available) {
        float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
        float fallback = 0.0F;
        // Positive deltas, and any other source, return 0 without touching the sheet.
        if (delta < 0.0F && source == 1) {
            AnchorDragState dragState = this.sheet.dragState;
            float offset = dragState.offsetAfterDelta(delta);
            AnimatedOffset current = dragState.offsetState;
            float previous = !Float.isNaN(current.getValue()) ? current.getValue() : fallback;
            current.setValue(offset);
            return packFloat(offset - previous);
        }
        return 0L;
    }
}
