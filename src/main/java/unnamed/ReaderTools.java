/*
 * Reads every remaining character of a reader into one string through Kotlin's readText.
 */
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** kotlin.io reader functions. */
public final class ReaderTools {
    private ReaderTools() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
