/*
 * Draw node that paints its content, then a translucent black rectangle over its whole size,
 * chosen by the pressed, hovered and focused flags. onAttach launches an InteractionCollector in
 * the node's coroutine scope with this node, and draw reads the flags on every pass.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public final class RippleIndicator extends BaseNode implements DrawNode {
    public final InteractionSource interactionSource;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public RippleIndicator(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(getCoroutineScope(), null, new InteractionCollector(this, null, 1), 3);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // Content first, so the overlay lies on top.
        drawScope.drawContent();
        DrawingScope scope = drawScope.delegate;
        // Pressed state draws a stronger overlay than hover or focus.
        if (this.pressed) {
            DrawingScope.drawRect(drawScope, ColorUtils.withAlpha(0.3f, ColorUtils.BLACK), 0L, scope.getSize(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            DrawingScope.drawRect(drawScope, ColorUtils.withAlpha(0.1f, ColorUtils.BLACK), 0L, scope.getSize(), 0.0f, 122);
        }
    }
}
