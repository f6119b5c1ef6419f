/*
 * Wraps a Compose CommitTextCommand so it can travel in a list of the project's edits; r01 unwraps
 * it through toEditCommand before the EditProcessor applies it.
 */
package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;

/** Commits text at the cursor (a Compose CommitTextCommand): the cursor position, then the text. */
public final class ot implements ff0 {
    public final CommitTextCommand command;

    public ot(int newCursorPosition, String text) {
        // The library constructor takes the text first, so the two arguments are passed in swapped
        // order.
        this.command = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public EditCommand toEditCommand() {
        return command;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both defer to the wrapped command, so two commits with the same
        // text and cursor compare equal.
        return obj instanceof ot && ((ot) obj).command.equals(command);
    }

    @Override
    public int hashCode() {
        return command.hashCode();
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
