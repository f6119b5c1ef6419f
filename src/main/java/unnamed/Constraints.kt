package unnamed

import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import androidx.compose.ui.unit.Constraints as RealConstraints

/**
 * Layout constraints as the app's code sees them: the packed long of
 * [androidx.compose.ui.unit.Constraints] ([value], also [packed]), with statics reading a packed value.
 */
class Constraints(@JvmField val value: Long) {
    @JvmField
    val packed: Long = value

    companion object {
        private val UNBOX = MethodHandles.publicLookup()
            .findVirtual(RealConstraints::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))

        /** The packed long of boxed library constraints. */
        @JvmStatic
        fun packedOf(constraints: RealConstraints): Long = UNBOX.invoke(constraints) as Long

        /** Takes in the boxed constraints that the library passes to a layout lambda. */
        @JvmStatic
        fun of(constraints: RealConstraints): Constraints = Constraints(packedOf(constraints))

        @JvmStatic
        fun minWidth(constraints: Long): Int = RealConstraints(constraints).minWidth

        @JvmStatic
        fun maxWidth(constraints: Long): Int = RealConstraints(constraints).maxWidth

        @JvmStatic
        fun minHeight(constraints: Long): Int = RealConstraints(constraints).minHeight

        @JvmStatic
        fun maxHeight(constraints: Long): Int = RealConstraints(constraints).maxHeight

        @JvmStatic
        fun hasBoundedWidth(constraints: Long): Boolean = RealConstraints(constraints).hasBoundedWidth

        @JvmStatic
        fun hasBoundedHeight(constraints: Long): Boolean = RealConstraints(constraints).hasBoundedHeight

        /**
         * Constraints.copy with defaults: each bit of [defaults] (1 minWidth, 2 maxWidth, 4 minHeight,
         * 8 maxHeight) keeps that bound of [constraints] instead of the value passed.
         */
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = RealConstraints(constraints)
            return packedOf(
                c.copy(
                    if (defaults and 1 != 0) c.minWidth else minWidth,
                    if (defaults and 2 != 0) c.maxWidth else maxWidth,
                    if (defaults and 4 != 0) c.minHeight else minHeight,
                    if (defaults and 8 != 0) c.maxHeight else maxHeight,
                )
            )
        }
    }
}
