package unnamed;

import kotlin.text.StringsKt;

/** kotlin text functions (StringsKt). */
public final class TextUtils {
    private TextUtils() {
    }

    /** Kotlin's isNullOrBlank: a null text counts as blank. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
