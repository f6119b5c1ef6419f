@file:JvmName("ConstraintsFactory")

package unnamed

/** Packed constraints with the given bounds, as ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints.packedOf(androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight))
