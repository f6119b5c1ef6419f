package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class WalletIcons {
    private WalletIcons() {
    }

    /** The icon of payment accounts. */
    public static VectorImage icon() {
        return new VectorImage(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
