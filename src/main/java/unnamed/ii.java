package unnamed;

import androidx.activity.OnBackPressedCallback;

/** The callback a predictive back handler adds to the back-press dispatcher. */
public abstract class ii extends OnBackPressedCallback {
    protected ii(boolean enabled) {
        super(enabled);
    }
}
