package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.unit.dp

/**
 * Builds a vector icon with a real ImageVector.Builder: sizes in dp, the viewport, the tint
 * (packed colour) and its blend mode. [mask] marks the arguments left at their defaults: bit 32
 * the tint (then none), bit 64 the blend mode (then SrcIn). [build] gives the finished icon as a
 * VectorImage. IconBuilder and VectorIconBuilder are other names of it.
 */
open class ImageVectorBuilder(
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
    private val builder = RealImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else tintColor.toColor(),
        if (mask and 64 != 0) BlendMode.SrcIn else PaintWrapper.blendModeOf(tintBlendMode),
        autoMirror,
    )

    /** The finished icon. */
    fun build(): VectorImage = VectorImage(builder.build())

    fun b(): VectorImage = build()

    companion object {
        /**
         * Adds a filled path the way material icons do: the nodes (real PathNodes or path steps),
         * the fill type (0 non-zero, 1 even-odd) and the fill brush, full alpha and no stroke.
         */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?) {
            builder.builder.addPath(
                pathData = PathCommand.toPathNodes(nodes),
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = PaintSource.toBrush(fill),
            )
        }

        @JvmStatic
        fun a(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?) =
            addPath(builder, nodes, fillType, fill)
    }
}

open class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : ImageVectorBuilder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
)

open class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : ImageVectorBuilder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
)
