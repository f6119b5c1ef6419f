package unnamed;

import androidx.compose.material.icons.Icons;

/** The icon of payments, billing and offline transfers (a filled shopping cart). */
public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static VectorImage payments() {
        return new VectorImage(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    public static VectorImage paymentsIcon() {
        return payments();
    }
}
