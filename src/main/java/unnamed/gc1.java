package unnamed;

/** material3 Text under another name; see {@link TextComposables}. */
public class gc1 extends TextComposables {
    gc1() {
    }
}
