package unnamed

/** The brand accent of banners. */
class BrandColors private constructor() {
    companion object {
        @JvmField val accent: Long = AppPalette.accent
    }
}
