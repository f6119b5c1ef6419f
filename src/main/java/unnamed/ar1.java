package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** Maps offsets between a text and its shown form (a Compose OffsetMapping); r maps to the shown one. */
public interface ar1 extends OffsetMapping {
    default int r(int offset) {
        return originalToTransformed(offset);
    }
}
