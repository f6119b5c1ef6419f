package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

/** Typed reads of result bundles. */
public final class BundleReader {
    private BundleReader() {
    }

    /** The raw result kept in pendingResults under key, or null when there is none of that type. */
    public static LaunchResult readResult(String key, Bundle pendingResults) {
        return BundleCompat.getParcelable(pendingResults, key, LaunchResult.class);
    }
}
