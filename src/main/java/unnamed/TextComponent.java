package unnamed;

/** material3 Text under another name; see {@link TextComposables}. */
public class TextComponent extends TextComposables {
    TextComponent() {
    }
}
