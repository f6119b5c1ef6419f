package unnamed;

/** material3 Text under another name; see {@link TextComposables}. */
public class TextElements extends TextComposables {
    TextElements() {
    }
}
