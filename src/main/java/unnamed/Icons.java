package unnamed;

import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Statics read under this name: the changed flags a restarted composable passes on, and icons of
 * the screens: getters, and the caches of the language and location-off icons that their callers
 * build on first use.
 */
public final class Icons {
    private Icons() {
    }

    /** The language icon, built by its caller on first use. */
    public static ImageVector languageIcon;

    /** The location-off icon, built by its caller on first use. */
    public static ImageVector locationOff;

    /** updateChangedFlags(flags). */
    public static int keyOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int get(int flags) {
        return keyOf(flags);
    }

    /** The icon of a link that opens tracking elsewhere (an arrow forward). */
    public static VectorImage openIcon() {
        return ArrowCompose.arrowForward();
    }

    /** The icon of payments. */
    public static VectorImage paymentIcon() {
        return PaymentIcons.paymentsIcon();
    }

    /** The icon of a details link (material Filled.Info). */
    public static VectorIcon detailsIcon() {
        return VectorIcon.of(InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The icon of an empty list of purchase orders (material Filled.ShoppingCart). */
    public static VectorIcon emptyOrdersIcon() {
        return VectorIcon.of(ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The icon before a notice (material Filled.Info). */
    public static VectorIcon noticeIcon() {
        return VectorIcon.of(NoticeIcons.notice());
    }
}
