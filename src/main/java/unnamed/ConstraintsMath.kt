@file:JvmName("ConstraintsMath")

package unnamed

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.Constraints as RealConstraints

/** The height coerced into the height bounds of the constraints (Constraints.constrainHeight). */
fun constrainHeight(height: Int, constraints: Long): Int = RealConstraints(constraints).constrainHeight(height)
