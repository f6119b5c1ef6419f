package unnamed;

import android.content.Context;
import android.widget.Toast;

/** material3 Text under another name (see {@link TextComposables}), and a short toast. */
public class ActionButton extends TextComposables {
    ActionButton() {
    }

    /** Shows message in a short toast. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
