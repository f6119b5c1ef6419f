package unnamed

/**
 * A colour held as an object (a boxed Compose Color): [value] is the packed colour. PackedColor,
 * ColorBox and ts are other names of it; the statics name colours and colour operations.
 */
open class Brush(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Brush && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toColor().toString()

    companion object {
        /** White: the text colour over the filled balance and summary cards. */
        @JvmField val contentColor: Long = ColorValues.WHITE
        @JvmField val defaultFill: Long = ColorValues.BLACK
        @JvmField val black: Long = ColorValues.BLACK
        @JvmField val baseColor: Long = ColorValues.BLACK
        @JvmField val unspecified: Long = ColorValues.UNSPECIFIED
        /** The stability flag of the Color class, read before its Companion constants. */
        @JvmField val unspecifiedIndex: Int = 0

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorValues.withAlpha(alpha, color)

        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = ColorValues.withAlpha(alpha, color)

        @JvmStatic fun wrap(value: Long): Any = ColorValues.box(value)
    }
}

open class PackedColor(value: Long) : Brush(value) {
    companion object {
        /** The stability flag of the Color class, read before its Companion constants. */
        @JvmField val marker: Int = 0
    }
}

open class ColorBox(value: Long) : PackedColor(value)

/** The boxed colour under its short name: [a] is the packed colour, b is black and c white. */
class ts(@JvmField val a: Long) : ColorBox(a) {
    companion object {
        @JvmField val b: Long = ColorValues.BLACK
        @JvmField val c: Long = ColorValues.WHITE

        /** The colour with its alpha replaced. */
        @JvmStatic fun b(alpha: Float, color: Long): Long = ColorValues.withAlpha(alpha, color)

        /** The alpha of the colour. */
        @JvmStatic fun c(color: Long): Float = ColorValues.alphaOf(color)
    }
}
