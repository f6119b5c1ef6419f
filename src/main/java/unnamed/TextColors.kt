/*
 * Exposes the palette's muted colour as a static field.
 */
package unnamed

/** Secondary text. */
class TextColors private constructor() {
    companion object {
        @JvmField val MUTED: Long = AppPalette.muted
    }
}
