package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/** A node that draws ([DrawModifierNode]) in the app's [NodeDrawScope]. */
interface DrawNode : DrawModifierNode {
    fun draw(drawScope: NodeDrawScope)

    override fun ContentDrawScope.draw() = draw(DrawScope.of(this) as NodeDrawScope)
}

/**
 * A node that draws ([DrawModifierNode]) through [drawForeground], which draws in place of the
 * layout node's content.
 */
interface DrawModifier : DrawModifierNode {
    fun drawForeground(drawScope: DrawScope)

    fun shouldDraw(): Boolean = true

    override fun ContentDrawScope.draw() {
        if (shouldDraw()) drawForeground(DrawScope.of(this)) else drawContent()
    }
}

/**
 * A node that draws ([DrawModifierNode]) through [draw] in the app's [DrawScope]; unless a node
 * draws otherwise, the layout node's content is drawn.
 */
interface Drawing : DrawModifierNode {
    fun draw(drawScope: DrawScope) {
        (drawScope as? NodeDrawScope)?.drawContent()
    }

    /** Whether the node draws nothing of its own. */
    fun isTransparent(): Boolean = false

    override fun ContentDrawScope.draw() = draw(DrawScope.of(this))

    companion object {
        /** Draws the layout node's content into [drawScope], as a node that draws nothing of its own; [flags] is not read. */
        @JvmStatic
        fun draw(drawScope: DrawScope, @Suppress("UNUSED_PARAMETER") flags: Int) {
            (drawScope as? NodeDrawScope)?.drawContent()
        }
    }
}
