package unnamed;

import kotlin.text.StringsKt;

/** kotlin text functions (StringsKt). */
public final class MarginText {
    private MarginText() {
    }

    /** trimMargin() with the default "|" margin prefix. */
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
