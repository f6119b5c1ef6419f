package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument functions chosen by kind: 14 tells from Resources whether the night theme is
 * on (the dark-mode test of an edge-to-edge system bar style); 24 writes a byte as two lowercase
 * hex digits; 15 to 20 give the edit of a text field's delete keys for a prepared selection (ru2):
 * the character before or after the cursor, the word before or after it, to the start or the end
 * of its line (null when there is nothing to delete).
 */
public final class ed2 implements Function1<Object, Object> {
    public final int kind;

    public ed2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14: {
                int uiMode = ((Resources) value).getConfiguration().uiMode;
                return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            case 15:
                return ((ru2) value).deletePrevChar();
            case 16:
                return ((ru2) value).deleteNextChar();
            case 17:
                return ((ru2) value).deletePrevWord();
            case 18:
                return ((ru2) value).deleteNextWord();
            case 19:
                return ((ru2) value).deleteFromLineStart();
            case 20:
                return ((ru2) value).deleteToLineEnd();
            case 24:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("ed2 kind " + kind + " has no function");
        }
    }

    public Object f(Object value) {
        return invoke(value);
    }
}
