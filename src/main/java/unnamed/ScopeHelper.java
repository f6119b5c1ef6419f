package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.ui.graphics.vector.VectorKt;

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

    /** The open lock, built on first use. */
    private static VectorIcon lockOpenIcon;

    /** An open lock (material Filled.LockOpen): the shown state beside a closed lock. */
    public static VectorIcon t() {
        VectorIcon icon = lockOpenIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ImageVectorBuilder.addPath(builder, VectorKt.addPathNodes(
                    "M12,17c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2z"
                    + "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6h1.9c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2"
                    + "H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2z"
                    + "M18,20H6V10h12v10z"), 0, new SolidBrush(ColorValues.BLACK));
            icon = builder.build();
            lockOpenIcon = icon;
        }
        return icon;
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
