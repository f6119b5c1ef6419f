package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A position in pixels ([Offset]) held as an object: [packed] (also [value]) is its packed value. */
class ReleaseEvent(@JvmField val packed: Long) {
    @JvmField
    val value: Long = packed

    /** The library's offset. */
    fun toOffset(): Offset = Offset(packed)

    override fun equals(other: Any?): Boolean = other is ReleaseEvent && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = toOffset().toString()

    companion object {
        @JvmStatic
        fun of(offset: Offset): ReleaseEvent = ReleaseEvent(offset.packedValue)

        /** The sum of two packed offsets (Offset.plus), packed. */
        @JvmStatic
        fun combine(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    }
}

/** A size in whole pixels ([IntSize]) held as an object: [bits] is width in the high and height in the low half. */
class PackedIntSize(@JvmField val bits: Long) {
    val width: Int get() = (bits shr 32).toInt()

    val height: Int get() = bits.toInt()

    override fun equals(other: Any?): Boolean = other is PackedIntSize && other.bits == bits

    override fun hashCode(): Int = bits.hashCode()

    override fun toString(): String = "${width} x ${height}"

    companion object {
        @JvmStatic
        fun of(size: IntSize): PackedIntSize = PackedIntSize(packInts(size.width, size.height))
    }
}

/** A position in whole pixels ([androidx.compose.ui.unit.IntOffset]) held as an object: x in the high half of [bits], y in the low. */
class PackedOffset(@JvmField val bits: Long) {
    val x: Int get() = (bits shr 32).toInt()

    val y: Int get() = bits.toInt()

    override fun equals(other: Any?): Boolean = other is PackedOffset && other.bits == bits

    override fun hashCode(): Int = bits.hashCode()

    override fun toString(): String = "($x, $y)"
}

/**
 * A two-dimensional alignment ([Alignment]) that the app's code calls with packed sizes: [align]
 * returns the packed position of a box of the size within the space.
 */
class LongAlignment(@JvmField val real: Alignment) : Alignment by real {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = real.align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection,
        )
        return packInts(offset.x, offset.y)
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): LongAlignment = alignment as? LongAlignment ?: LongAlignment(alignment)
    }
}

/**
 * How content is scaled into a box ([ContentScale]), answered in packed form: [c] takes the packed
 * source and destination sizes and returns the packed scale factor (x in the high half).
 */
interface qz : ContentScale {
    fun c(srcSize: Long, dstSize: Long): Long

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
        val packed = c(srcSize.packedValue, dstSize.packedValue)
        return ScaleFactor(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

internal fun packInts(high: Int, low: Int): Long = (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)
