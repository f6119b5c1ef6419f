package unnamed

import androidx.compose.ui.text.input.KeyboardType

/** Keyboard types by their int values (0 unspecified, 1 text … 9 decimal). */
object l51 {
    private val types = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
        KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
        KeyboardType.NumberPassword, KeyboardType.Decimal,
    )

    /** The real keyboard type for its int value. */
    @JvmStatic fun of(keyboardType: Int): KeyboardType = types.getOrElse(keyboardType) { KeyboardType.Unspecified }

    /** The name of the keyboard type, as KeyboardType.toString gives it ("Phone", "Email" …). */
    @JvmStatic fun a(keyboardType: Int): String = of(keyboardType).toString()
}
