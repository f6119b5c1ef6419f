package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;

import kotlinx.coroutines.CompletableJob;

/**
 * Coroutine scope pieces: g() and newJob() are SupervisorJob(). Also the spacer and the icons of
 * the signed-in devices and of identity checks.
 */
public final class ScopeHelper {
    /** The smartphone icon of the current device, built by its first reader and kept here. */
    public static VectorIcon smartphoneIcon;

    private ScopeHelper() {
    }

    /** A new supervisor job. */
    public static CompletableJob newJob() {
        return g();
    }

    /** Spacer(modifier): an empty box of the size the modifier gives. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerComposables.spacer(composer, modifier);
    }

    /** The icon of an identity check (material Filled.AccountBox). */
    public static VectorIcon identityIcon() {
        return VectorIcon.of(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }

    /** A new supervisor job. */
    public static tq2 g() {
        return new tq2();
    }
}
