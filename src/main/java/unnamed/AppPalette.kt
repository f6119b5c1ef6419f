package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's palette for text, icons and states, as packed colour longs: a blue for what belongs
 * to the customer and what can be tapped, green for success, amber for a warning, red for a
 * problem, greys for secondary text. The colour holders the screens read (Zero, uw2, BrandColors,
 * ColorConstants, TextColors) take their values from here.
 */
object AppPalette {
    @JvmField val primary: Long = Color(0xFF1F5FA8).packed()
    @JvmField val accent: Long = Color(0xFF0B7A8A).packed()
    @JvmField val success: Long = Color(0xFF2E7D32).packed()
    @JvmField val warning: Long = Color(0xFFB26A00).packed()
    @JvmField val negative: Long = Color(0xFFC62828).packed()
    @JvmField val text: Long = Color(0xFF191C20).packed()
    @JvmField val muted: Long = Color(0xFF5F6368).packed()
    @JvmField val neutral: Long = Color(0xFF74777F).packed()
    @JvmField val highlight: Long = Color(0xFF6A4FB3).packed()
    @JvmField val noticeBackground: Long = Color(0xFFEAF1FB).packed()
    @JvmField val background: Long = Color(0xFF1F5FA8).packed()
}
