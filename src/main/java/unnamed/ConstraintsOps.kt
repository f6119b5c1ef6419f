/*
 * Each function rebuilds the library's Constraints from the packed long and reads one bound, for
 * callers that hold only the packed value.
 */
@file:JvmName("ConstraintsOps")

package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints

// The bounds of packed constraints (Constraints.minWidth, maxWidth, minHeight, maxHeight).

fun minWidth(constraints: Long): Int = RealConstraints(constraints).minWidth

fun maxWidth(constraints: Long): Int = RealConstraints(constraints).maxWidth

fun minHeight(constraints: Long): Int = RealConstraints(constraints).minHeight

fun maxHeight(constraints: Long): Int = RealConstraints(constraints).maxHeight
