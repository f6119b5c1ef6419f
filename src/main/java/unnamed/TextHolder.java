package unnamed;

/** A text that a composable () -> String lambda returns. */
public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
