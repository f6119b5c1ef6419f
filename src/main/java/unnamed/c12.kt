package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** One pointer's change (a Compose PointerInputChange): [c] its packed position, [a] consumes it. */
class c12(@JvmField val value: PointerInputChange) {
    @JvmField val c: Long = value.position.packedValue

    fun a() {
        value.consume()
    }
}
