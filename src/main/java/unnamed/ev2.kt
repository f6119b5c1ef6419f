package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection

/**
 * Cuts, copies, pastes and selects in a text field (a Compose TextFieldSelectionManager): [d] the
 * field's state, [f] how its text is shown, [h] the clipboard (null: none), [x] whether the
 * clipboard holds text. [l] is the current value, [h] () whether the field is editable, [i] ()
 * whether it is enabled.
 */
@Suppress("DEPRECATION")
@Stable
class ev2(
    @JvmField val d: t91?,
    @JvmField var f: VisualTransformation,
    @JvmField var h: androidx.compose.ui.platform.ClipboardManager?,
    @JvmField var onValueChange: (nv2) -> Unit,
) {
    @JvmField var value: nv2 = HistoryEntry.of(TextFieldValue()) as nv2
    @JvmField var offsetMapping: OffsetMapping = OffsetMapping.Identity
    @JvmField var editable: Boolean = true
    @JvmField var enabled: Boolean = true
    @JvmField var requestAutofillAction: (() -> Unit)? = null
    @JvmField val x: MutableState = MutableState(false)

    fun l(): nv2 = value

    fun h(): Boolean = editable

    fun i(): Boolean = enabled

    /** Reads again whether the clipboard holds text. */
    fun updateClipboardEntry() {
        x.value = h?.hasText() == true
    }

    private fun change(text: AnnotatedString, selection: TextRange) {
        onValueChange(HistoryEntry.of(TextFieldValue(text, selection)) as nv2)
    }

    /** Copies the selected text; with [cancelSelection] the cursor then goes to its end. */
    fun a(cancelSelection: Boolean) {
        val current = value.toTextFieldValue()
        if (current.selection.collapsed) return
        h?.setText(current.getSelectedText())
        updateClipboardEntry()
        if (!cancelSelection) return
        change(current.annotatedString, TextRange(current.selection.max))
    }

    /** Puts the clipboard's text in place of the selection. */
    fun o() {
        val text = h?.getText() ?: return
        val current = value.toTextFieldValue()
        val length = current.text.length
        val newText = current.getTextBeforeSelection(length) + text + current.getTextAfterSelection(length)
        change(newText, TextRange(current.selection.min + text.length))
    }

    /** Moves the selected text to the clipboard. */
    fun c() {
        val current = value.toTextFieldValue()
        if (current.selection.collapsed) return
        h?.setText(current.getSelectedText())
        updateClipboardEntry()
        val length = current.text.length
        val newText = current.getTextBeforeSelection(length) + current.getTextAfterSelection(length)
        change(newText, TextRange(current.selection.min))
    }

    fun selectAll() {
        val current = value.toTextFieldValue()
        change(current.annotatedString, TextRange(0, current.text.length))
    }

    fun autofill() {
        requestAutofillAction?.invoke()
    }
}
