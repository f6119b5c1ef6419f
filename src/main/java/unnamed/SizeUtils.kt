@file:JvmName("SizeUtils")

package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** `DpSize(width.dp, height.dp)` as its packed value (width in the high half). */
fun packSize(width: Float, height: Float): Long {
    val size = DpSize(width.dp, height.dp)
    return (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
}
