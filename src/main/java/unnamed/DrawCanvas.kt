package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path

/**
 * A drawing canvas (a Compose Canvas): [toCanvas] is the real one. vo is its short name. Points
 * come packed, x in the high 32 bits and y in the low 32 bits, as float bits.
 */
interface DrawCanvas {
    fun toCanvas(): Canvas

    /** A line from [start] to [end] with the paint. */
    fun drawLine(start: Long, end: Long, paint: PaintWrapper) {
        toCanvas().drawLine(offsetOf(start), offsetOf(end), paint.toPaint())
    }

    fun drawPath(path: Path, paint: PaintWrapper) {
        toCanvas().drawPath(path, paint.toPaint())
    }

    fun save() {
        toCanvas().save()
    }

    fun restore() {
        toCanvas().restore()
    }

    /** Clips to the rectangle; [clipOp] 0 cuts it out (Difference), 1 keeps only it (Intersect). */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        toCanvas().clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    companion object {
        /** The project canvas drawing on a real Compose canvas. */
        @JvmStatic
        fun of(canvas: Canvas): vo = object : vo {
            override fun toCanvas(): Canvas = canvas
        }

        /** The real canvas of a project canvas, or the argument itself when it is one. */
        @JvmStatic
        fun toCanvas(canvas: Any?): Canvas? = when (canvas) {
            null -> null
            is DrawCanvas -> canvas.toCanvas()
            is Canvas -> canvas
            else -> throw IllegalArgumentException("not a canvas: $canvas")
        }

        @JvmStatic
        fun offsetOf(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
