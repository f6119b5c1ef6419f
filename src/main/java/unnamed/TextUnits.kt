package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Text units as packed longs (the value of a Compose TextUnit). */
class TextUnits private constructor() {
    companion object {
        /** TextUnit.Unspecified, packed. */
        @JvmField val UNSPECIFIED: Long = 0x7FC00000L

        /** The TextUnit a packed long stands for: its type bits (sp, em or none) and float value. */
        @JvmStatic
        fun toTextUnit(packed: Long): TextUnit {
            val value = java.lang.Float.intBitsToFloat(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** The packed long of a TextUnit. */
        @JvmStatic
        fun pack(unit: TextUnit): Long = when {
            unit.isSp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
            unit.isEm -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
            else -> UNSPECIFIED
        }
    }
}
