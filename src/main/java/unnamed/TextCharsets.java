/*
 * Exposes kotlin's UTF-8 charset under two static names; both fields hold the same Charset.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** kotlin text charsets. */
public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset DEFAULT = Charsets.UTF_8;

    public static final Charset defaultCharset = Charsets.UTF_8;
}
