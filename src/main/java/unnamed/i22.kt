package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Statics read under this name: the compound key hash of an emitted layout node, the first step
 * of a vector path, string concatenation, the restore step after a clipped or transformed draw, and the exception of a
 * failed requireNotNull/checkNotNull.
 */
@Suppress("UNCHECKED_CAST")
object i22 {
    /** Sets the node's compound key hash (setter), then runs block on the node. */
    @JvmStatic
    fun v(hash: Int, composer: Composer, setter: Any?, sameComposer: Composer, block: Any?) {
        Updater.setCompositeKeyHash(
            hash, composer, setter as Function2<Any?, Any?, Any?>, sameComposer, block as Function1<Any?, Any?>
        )
    }

    /** A path builder whose path starts at (x, y) (PathBuilder().moveTo(x, y)). */
    @JvmStatic
    fun g(x: Float, y: Float): ab2 = ab2(22).also { it.moveTo(x, y) }

    /** a + b. */
    @JvmStatic
    fun j(a: String?, b: Any?): String = a + b

    /**
     * The end of a clipped or transformed draw (DrawScope.withTransform): the canvas goes back to
     * the state saved before the block and the draw context to its size then.
     */
    @JvmStatic
    fun w(drawContext: DrawContext, savedSize: Long) {
        drawContext.canvas.restore()
        drawContext.size = Size(
            java.lang.Float.intBitsToFloat((savedSize ushr 32).toInt()),
            java.lang.Float.intBitsToFloat(savedSize.toInt())
        )
    }

    /** [w] for a project draw context. */
    @JvmStatic
    fun w(drawContext: gd, savedSize: Long) = w(drawContext.value, savedSize)

    /** The exception of a failed check on a value that must not be null. */
    @JvmStatic
    fun e(message: String): IllegalStateException = IllegalStateException(message)
}
