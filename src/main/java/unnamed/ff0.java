package unnamed;

import androidx.compose.ui.text.input.EditCommand;

/** One edit of a text field's buffer; toEditCommand gives the real Compose EditCommand. */
public interface ff0 {
    EditCommand toEditCommand();
}
