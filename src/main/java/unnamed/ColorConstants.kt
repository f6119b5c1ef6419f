package unnamed

/** The accent of amounts. */
class ColorConstants private constructor() {
    companion object {
        @JvmField val ACCENT: Long = AppPalette.accent
    }
}
