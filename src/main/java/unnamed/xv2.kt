package unnamed

import androidx.compose.ui.text.input.TextInputSession

/** The keyboard's session with a text field (a Compose TextInputSession); [a] tells it a new value. */
class xv2(@JvmField val value: TextInputSession) {
    fun a(oldValue: HistoryEntry?, newValue: HistoryEntry) {
        value.updateState(oldValue?.toTextFieldValue(), newValue.toTextFieldValue())
    }
}
