package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of payments, billing and offline transfers (a filled shopping cart). */
public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static ImageVector payments() {
        return androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE);
    }

    public static ImageVector paymentsIcon() {
        return payments();
    }
}
