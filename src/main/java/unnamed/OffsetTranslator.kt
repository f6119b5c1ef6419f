package unnamed

import androidx.compose.ui.text.input.OffsetMapping

/** Maps offsets of a text field's text to its shown (transformed) text: a Compose OffsetMapping. */
class OffsetTranslator(@JvmField val mapping: OffsetMapping) {
    fun toTransformed(offset: Int): Int = mapping.originalToTransformed(offset)
}
