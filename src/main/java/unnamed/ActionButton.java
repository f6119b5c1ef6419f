package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * material3 Text under another name (see {@link TextComposables}), a short toast, and the
 * composition local of the UI language.
 */
public class ActionButton extends TextComposables {
    /**
     * The UI language the screens translate their texts to (a {@link ComposeSelection}); English
     * where the app provides none. Provided by the root of the app's content.
     */
    public static final LocalKey localSelection = new StaticLocal(() -> new ComposeSelection("en"), 1);
    public static final LocalKey LocalTextSelection = localSelection;
    public static final LocalKey LocalSelection = localSelection;

    ActionButton() {
    }

    /** The More screen's language card (see {@link LanguageCard}). */
    public static void Badge(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LanguageCard.LanguageCard(modifier, composer, changed);
    }

    /** Shows message in a short toast. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
