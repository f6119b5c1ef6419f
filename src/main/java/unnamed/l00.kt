package unnamed

/**
 * A text field state's callbacks, by [kind]: 0 takes a new value (previews end, then the field's
 * own callback gets it), 1 runs a keyboard action.
 */
class l00(@JvmField val kind: Int, @JvmField val g: t91) : tq0 {
    override fun f(value: Any?): Any? {
        when (kind) {
            0 -> {
                g.A.value = iw2(0L)
                g.B.value = iw2(0L)
                g.onValueChangeOriginal(value as nv2)
            }
            1 -> g.r.u(value as Int)
            else -> throw IllegalStateException("l00 kind $kind has no callback")
        }
        return Unit
    }
}
