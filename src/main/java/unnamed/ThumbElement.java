/*
 * Describes a switch thumb node. create builds a ThumbNode from the interaction source, the
 * checked flag and the animation spec, and update copies those values onto an existing node.
 * equals and hashCode use the same three values. The node's initial offset and size start as NaN,
 * and animatables for them are created only during an update, once those fields hold numbers.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

final class ThumbElement extends NodeElement {
    public final InteractionSource interactionSource;
    public final boolean checked;
    public final AnimationSpec animationSpec;

    public ThumbElement(InteractionSource interactionSource, boolean z, AnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = z;
        this.animationSpec = animationSpec;
    }

    /**
     * interactionSource may be null and is compared null-safely, but animationSpec is dereferenced
     * and must not be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThumbElement) {
            ThumbElement thumbElement = (ThumbElement) obj;
            if (Intrinsics.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final BaseNode create() {
        ThumbNode thumbNode = new ThumbNode();
        thumbNode.interactionSource = this.interactionSource;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // NaN marks that no initial offset or size is known yet.
        thumbNode.initialOffset = Float.NaN;
        thumbNode.initialSize = Float.NaN;
        return thumbNode;
    }

    @Override
    public final void update(BaseNode baseNode) {
        ThumbNode thumbNode = (ThumbNode) baseNode;
        thumbNode.interactionSource = this.interactionSource;
        boolean wasChecked = thumbNode.checked;
        boolean isChecked = this.checked;
        // Only a change of checked invalidates measurement; a new interaction source or animation
        // spec is copied without doing so.
        if (wasChecked != isChecked) {
            Warnings.invalidateMeasurement(thumbNode);
        }
        thumbNode.checked = isChecked;
        thumbNode.animationSpec = this.animationSpec;
        // Each animatable is created once, starting from the recorded initial value, and stays
        // null while that value is still NaN.
        if (thumbNode.sizeAnimatable == null && !Float.isNaN(thumbNode.initialSize)) {
            thumbNode.sizeAnimatable = Composables.animatableOf(thumbNode.initialSize);
        }
        if (thumbNode.offsetAnimatable == null && !Float.isNaN(thumbNode.initialOffset)) {
            thumbNode.offsetAnimatable = Composables.animatableOf(thumbNode.initialOffset);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three values as equals, with a null interaction source counting as 0.
        return this.animationSpec.hashCode() + JsonUtil.hashWith((this.interactionSource == null ? 0 : this.interactionSource.hashCode()) * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ')';
    }
}
