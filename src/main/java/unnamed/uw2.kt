package unnamed

/** The accent colours of document icons, update titles and cards. */
class uw2 private constructor() {
    companion object {
        @JvmField val b: Long = AppPalette.accent

        @JvmField val e: Long = AppPalette.accent
    }
}
