package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws into a canvas (a Compose CanvasDrawScope): [g] its draw context, [d] its packed size. */
class xo(@JvmField val value: DrawScope) {
    @JvmField val g: gd = gd(value.drawContext)

    fun d(): Long = g.m()
}
