package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Builds a vector icon with a real ImageVector.Builder: sizes in dp, the viewport, the tint
 * (packed colour) and its blend mode. [mask] marks the arguments left at their defaults: bit 32
 * the tint (then none), bit 64 the blend mode (then SrcIn).
 */
class py0(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else tintColor.toColor(),
        if (mask and 64 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode),
        autoMirror,
    )

    /** The finished icon, as the screens hold it (a VectorImage). */
    fun b(): VectorImage = VectorImage(builder.build())

    companion object {
        /**
         * Adds a filled path the way material icons do: the nodes (real PathNodes or path steps),
         * the fill type (0 non-zero, 1 even-odd) and the fill brush, with full alpha and no stroke.
         */
        @JvmStatic
        fun a(builder: py0, nodes: List<*>, fillType: Int, fill: Any?) {
            builder.builder.addPath(
                pathData = PathCommand.toPathNodes(nodes),
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                name = "",
                fill = PaintSource.toBrush(fill),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }

        private fun blendModeOf(value: Int): BlendMode = when (value) {
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            3 -> BlendMode.SrcOver
            4 -> BlendMode.DstOver
            6 -> BlendMode.DstIn
            7 -> BlendMode.SrcOut
            8 -> BlendMode.DstOut
            9 -> BlendMode.SrcAtop
            10 -> BlendMode.DstAtop
            11 -> BlendMode.Xor
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }
    }
}
