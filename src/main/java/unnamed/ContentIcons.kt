package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * Modifier clipping and backgrounds, the copy icon, matrix copying and identity strings, under the
 * names the screens call them by.
 */
object ContentIcons {
    /** Modifier.clip: the content clipped to the shape. */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: Shape): Modifier = Modifier.of(modifier.clip(shape))

    /**
     * The modifier with a background behind the content: a modifier is chained on as it is, a
     * brush or a packed colour is painted.
     */
    @JvmStatic
    fun withBackground(modifier: androidx.compose.ui.Modifier, background: Any?): Modifier = Modifier.of(
        when (background) {
            null -> modifier
            is androidx.compose.ui.Modifier -> modifier.then(background)
            is Long -> modifier.background(background.toColor())
            is Color -> modifier.background(background)
            else -> modifier.background(PaintSource.toBrush(background) ?: SolidColor(Color.Transparent))
        }
    )

    /** Copies a 4 x 4 Compose matrix (16 values, column-major) into an Android matrix. */
    @JvmStatic
    fun setMatrixValues(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.setFrom(androidx.compose.ui.graphics.Matrix(values))
    }

    /** The identity hash code of an object in hex, as toString of coroutine objects shows it. */
    @JvmStatic
    fun identityHex(value: Any?): String = Integer.toHexString(System.identityHashCode(value))

    private val contentCopy: VectorImage by lazy {
        VectorImage(
            RealImageVector.Builder("Filled.ContentCopy", 24.dp, 24.dp, 24f, 24f)
                .addPath(
                    addPathNodes(
                        "M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1z" +
                            "M19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2z" +
                            "M19,21L8,21L8,7h11v14z",
                    ),
                    fill = SolidColor(Color.Black),
                )
                .build()
        )
    }

    /** Material's ContentCopy icon (two overlapping sheets). */
    @JvmStatic
    fun copyIcon(): VectorImage = contentCopy
}
