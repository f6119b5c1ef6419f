/*
 * Gathers AppPalette colours under role names. Because of @JvmField, Java callers read them as
 * static fields such as Zero.success. Several names share one palette value: tint, iconTint,
 * headerTint and DEFAULT all equal AppPalette.primary. The private constructor leaves only the
 * companion's fields in use.
 */
package unnamed

/** The colours the screens use for text and icons, by role (values from AppPalette). */
class Zero private constructor() {
    companion object {

        /**
         * Each field copies its Long from AppPalette once, when the companion initialises, so
         * later palette changes do not reach these fields.
         */
        @JvmField val success: Long = AppPalette.success
        @JvmField val positive: Long = AppPalette.success

        @JvmField val negative: Long = AppPalette.negative

        @JvmField val warning: Long = AppPalette.warning

        @JvmField val primary: Long = AppPalette.primary
        @JvmField val value: Long = AppPalette.primary
        @JvmField val TEXT: Long = AppPalette.text

        @JvmField val tint: Long = AppPalette.primary
        @JvmField val iconTint: Long = AppPalette.primary
        @JvmField val headerTint: Long = AppPalette.primary
        @JvmField val securityTint: Long = AppPalette.success
        @JvmField val DEFAULT: Long = AppPalette.primary

        @JvmField val TERMINAL: Long = AppPalette.success
        @JvmField val ACTIVE: Long = AppPalette.primary

        @JvmField val HIGHLIGHT: Long = AppPalette.highlight
        @JvmField val EMPHASIS: Long = AppPalette.success

        @JvmField val LABEL_COLOR: Long = AppPalette.success

        @JvmField val NEUTRAL: Long = AppPalette.neutral
        @JvmField val muted: Long = AppPalette.muted
        @JvmField val mutedColor: Long = AppPalette.muted

        @JvmField val BACKGROUND: Long = AppPalette.background

        @JvmField val d: Long = AppPalette.primary
        @JvmField val e: Long = AppPalette.muted
    }
}
