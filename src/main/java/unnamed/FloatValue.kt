package unnamed

/** Layout constraints carried as their packed long; [unpack] gives the maximum height as a float. */
class FloatValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun unpack(packed: Long): Float = Constraints.maxHeight(packed).toFloat()
    }
}
