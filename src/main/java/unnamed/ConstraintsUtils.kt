@file:JvmName("ConstraintsUtils")

package unnamed

import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.Constraints as RealConstraints

/**
 * The constraints left for a child when [horizontal] and [vertical] pixels are taken off them, as a padding
 * does: Constraints.offset(-horizontal, -vertical).
 */
fun constraintsFor(horizontal: Int, vertical: Int, constraints: Long): Long =
    Constraints.packedOf(RealConstraints(constraints).offset(-horizontal, -vertical))
