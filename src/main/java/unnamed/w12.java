package unnamed;

import androidx.activity.OnBackPressedCallback;

/** The callback a back handler adds to the back-press dispatcher. */
public abstract class w12 extends OnBackPressedCallback {
    protected w12(boolean enabled) {
        super(enabled);
    }
}
