package unnamed

import androidx.compose.ui.text.TextRange

/**
 * A text range held as an object (a boxed Compose TextRange): [a] is the packed range, start in
 * the high 32 bits and end in the low 32 bits. The statics answer for packed ranges through the
 * real TextRange.
 */
open class TextRangeValue(@JvmField val a: Long) {
    @JvmField val value: Long = a

    fun toTextRange(): TextRange = toTextRange(a)

    override fun equals(other: Any?): Boolean = other is TextRangeValue && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = toTextRange().toString()

    companion object {
        /** The real TextRange for a packed range. */
        @JvmStatic fun toTextRange(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())

        /** The packed form of a real TextRange. */
        @JvmStatic fun pack(range: TextRange): Long = pack(range.start, range.end)

        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

        @JvmStatic fun isCollapsed(packed: Long): Boolean = toTextRange(packed).collapsed

        @JvmStatic fun start(packed: Long): Int = toTextRange(packed).start

        @JvmStatic fun end(packed: Long): Int = toTextRange(packed).end

        @JvmStatic fun min(packed: Long): Int = toTextRange(packed).min

        @JvmStatic fun max(packed: Long): Int = toTextRange(packed).max
    }
}

/** Statics of packed text ranges: the empty range at 0 and equality. */
object TextRanges {
    /** The empty range at offset 0, packed. */
    @JvmField val ZERO: Long = TextRangeValue.pack(TextRange.Zero)

    /** The stability flag of the TextRange class. */
    @JvmField val zero: Int = 0

    @JvmStatic fun equal(first: Long, second: Long): Boolean = first == second
}
