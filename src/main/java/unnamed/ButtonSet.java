package unnamed;

/** material3 Button and OutlinedButton under another name; see {@link Buttons}. */
public final class ButtonSet extends Buttons {
    private ButtonSet() {
    }
}
