package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

/**
 * The laid-out lines of a text (a Compose MultiParagraph): [value] is the real one. The statics
 * paint it on a canvas with a brush ([j]) or a packed colour ([i]), with the shadow, decoration
 * and draw style given (null: the style's own).
 */
class ki1(@JvmField val value: MultiParagraph) {
    /** The cursor's rectangle before the character at [offset] (MultiParagraph.getCursorRect). */
    fun cursorRect(offset: Int): Rect2 = Rect2.of(value.getCursorRect(offset))

    companion object {
        @JvmStatic
        fun j(paragraph: ki1, canvas: DrawCanvas, brush: im, alpha: Float, shadow: fi2?, decoration: au2?, drawStyle: ce0?) {
            paragraph.value.paint(
                canvas.toCanvas(),
                PaintSource.toBrush(brush)!!,
                alpha,
                shadow?.value,
                decoration?.value,
                drawStyle?.toDrawStyle(),
            )
        }

        @JvmStatic
        fun i(paragraph: ki1, canvas: DrawCanvas, color: Long, shadow: fi2?, decoration: au2?, drawStyle: ce0?) {
            paragraph.value.paint(
                canvas.toCanvas(),
                color.toColor(),
                shadow?.value,
                decoration?.value,
                drawStyle?.toDrawStyle(),
            )
        }
    }
}

/**
 * What a text was laid out from (a Compose TextLayoutInput): [b] the style, [f] the overflow as
 * its int (1 clip, 2 ellipsis, 3 visible, 4 start ellipsis, 5 middle ellipsis).
 */
class aw2(@JvmField val value: TextLayoutInput) {
    @JvmField val b: TextStyleSpec = TextStyleSpec(value.style)
    @JvmField val f: Int = when (value.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        TextOverflow.MiddleEllipsis -> 5
        else -> 0
    }

    override fun toString(): String = value.toString()
}

/**
 * A laid-out text (a Compose TextLayoutResult): [value] is the real one, [layoutInput] what it was
 * laid out from and [paragraphs] its lines, [size] its packed size (width in the high 32 bits).
 * bw2 is the name the text field's drawing gives it, with [a], [b], [c] for those; every instance
 * is a bw2.
 */
open class LayoutResult internal constructor(@JvmField val value: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val layoutInput: aw2 = aw2(value.layoutInput)
    @JvmField val paragraphs: ki1 = ki1(value.multiParagraph)
    @JvmField val size: Long = (value.size.width.toLong() shl 32) or (value.size.height.toLong() and 0xffffffffL)

    @JvmField val a: aw2 = layoutInput
    @JvmField val b: ki1 = paragraphs
    @JvmField val c: Long = size

    /** Whether the text is cut off at the edge of its box. */
    fun hasVisualOverflow(): Boolean = value.hasVisualOverflow

    fun d(): Boolean = hasVisualOverflow()

    /** The outline of the characters from [start] to [end]. */
    fun getPathForRange(start: Int, end: Int): Path = value.getPathForRange(start, end)

    fun i(start: Int, end: Int): Path = getPathForRange(start, end)

    override fun equals(other: Any?): Boolean = other is LayoutResult && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.text.TextLayoutResult): LayoutResult = bw2(value)
    }
}

class bw2(value: androidx.compose.ui.text.TextLayoutResult) : LayoutResult(value)
