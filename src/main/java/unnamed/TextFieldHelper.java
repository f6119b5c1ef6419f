package unnamed;

/** material3 OutlinedTextField under another name; see {@link TextFields}. */
public final class TextFieldHelper extends TextFields {
    private TextFieldHelper() {
    }
}
