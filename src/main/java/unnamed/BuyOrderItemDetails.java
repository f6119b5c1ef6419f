/*
 * Draws the detail panel for one bought order item as a composable lambda. The panel is a column
 * holding a status row with a chip, a run of amount rows, info rows, and three optional parts:
 * customer notes, an admin note surface and a product-link button. The three fields hold the item,
 * a subtotal the caller computes, and a Context that only the link button's click lambda uses.
 * Each layout node is opened with b0() and closed with q(true), and each optional part opens a
 * keyed group with X(...) that both branches close with q(false).
 */
package unnamed;

import android.content.Context;

import com.welsaro.app.data.BuyOrderItem;

public final class BuyOrderItemDetails implements xq0 {
    public final BuyOrderItem orderItem;
    /**
     * Supplied by the caller rather than read from the order, and shown as its own amount row
     * between quantity and seller shipping.
     */
    public final double itemSubtotal;
    public final Context context;

    public BuyOrderItemDetails(BuyOrderItem orderItem, double itemSubtotal, Context context) {
        this.orderItem = orderItem;
        this.itemSubtotal = itemSubtotal;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        rr0 composer = (rr0) composerObject;
        int changed = (Integer) changedObject;
        // Rendering runs only when P allows it. When the low two bits of changed equal 2 (for
        // example changed = 2), the second argument is false, so P can decline, and S() then skips
        // the whole group. The unit result l23.a is returned either way.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return l23.a;
        }
        final BuyOrderItem order = this.orderItem;
        double itemSubtotal2 = this.itemSubtotal;
        final Context context2 = this.context;
        nh1 modifier = we1.X(xj2.e(xj2.c(kh1.f, 1.0f), 0.0f, 520.0f, 1), we1.L(composer));
        jt verticalArrangement = gt.a(new qd(9.0f, new c(3)), ft0.t, composer, 6);
        // The composer's key hash is read before the node is opened, so it can be stored on the
        // node by the setters that follow.
        int rawHashCode = Long.hashCode(composer.T);
        yy1 localMap = composer.m();
        nh1 materialized = m93.D0(composer, modifier);
        vx constructor = bx.b;
        composer.b0();
        // While the composer is inserting, S is true and a new node is built from constructor;
        // otherwise l0() reuses the node already in the tree. The outer column opened here stays
        // open until the final q(true).
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        es0.F(bx.e, composer, verticalArrangement);
        es0.F(bx.d, composer, localMap);
        es0.F(bx.f, composer, Integer.valueOf(rawHashCode));
        es0.z(composer, bx.g);
        es0.F(bx.c, composer, materialized);
        nh1 rowModifier = xj2.c(kh1.f, 1.0f);
        // Opens a full-width row for the "Status" label and the chip; it is closed by the q(true)
        // right after the chip.
        kb2 rowPolicy = jb2.a(h13.e, ft0.q, composer, 6);
        int rawHashCode2 = Long.hashCode(composer.T);
        yy1 localMap2 = composer.m();
        nh1 materialized2 = m93.D0(composer, rowModifier);
        composer.b0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        es0.F(bx.e, composer, rowPolicy);
        es0.F(bx.d, composer, localMap2);
        i22.v(rawHashCode2, composer, bx.f, composer, bx.g);
        es0.F(bx.c, composer, materialized2);
        ue0 colorSchemeLocal = zs.a;
        gc1.b("Status", null, ((xs) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        // The two flags passed to the chip are both computed from the status, one with the string
        // "Rejected" and one with "Purchased".
        Composables.StatusChip(order.getStatus(), t21.g(order.getStatus(), "Rejected"), t21.g(order.getStatus(), "Purchased"), null, composer, 0, 8);
        composer.q(true);
        ArrowCompose.AmountRow("Unit price", order.getUnitPrice(), false, false, composer, 6, 12);
        ArrowCompose.AmountRow("Quantity", order.getQuantity(), false, false, composer, 390, 8);
        ArrowCompose.AmountRow("Item subtotal", itemSubtotal2, false, false, composer, 6, 12);
        ArrowCompose.AmountRow("Seller shipping", order.getSellerShipping(), false, false, composer, 6, 12);
        ArrowCompose.AmountRow("Service fee", order.getServiceFees(), false, false, composer, 6, 12);
        // The promotion breakdown appears only when the discount is strictly above zero; a zero or
        // negative discount takes the branch that shows just "Total paid". The two branches use
        // different group keys, so switching between them replaces the rows rather than reusing
        // the slots.
        if (order.getPromotionDiscount() > 0.0d) {
            composer.X(1382413677);
            ArrowCompose.AmountRow("Original total", order.getOriginalTotal(), false, false, composer, 6, 12);
            // The discount is negated so it shows as a deduction, for example a discount of 5.0
            // appears as -5.0 under "Promotion " followed by the code.
            ArrowCompose.AmountRow(i22.j("Promotion ", order.getPromotionCode()), -order.getPromotionDiscount(), false, false, composer, 0, 12);
            ArrowCompose.AmountRow("Total paid", order.getTotal(), false, true, composer, 3078, 4);
            composer.q(false);
        } else {
            composer.X(1382671380);
            ArrowCompose.AmountRow("Total paid", order.getTotal(), false, true, composer, 3078, 4);
            composer.q(false);
        }
        xm.f(null, 0.0f, 0L, composer, 0, 7);
        ArrowCompose.InfoRow("Order date", Composables.formatDate(order.getDate()), composer, 6);
        ArrowCompose.InfoRow("Color", order.getColor(), composer, 6);
        ArrowCompose.InfoRow("Size / Variant", order.getSize(), composer, 6);
        // The notes heading and body are emitted only when rp2.Y is false for the comments. The
        // empty-branch group still opens and closes so the group structure matches in both cases.
        if (!rp2.Y(order.getComments())) {
            composer.X(1383058477);
            ue0 typographyLocal = w13.a;
            pw2 titleStyle = ((u13) composer.k(typographyLocal)).n;
            gc1.b("Customer Notes", null, ((xs) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            String comments = order.getComments();
            pw2 bodyStyle = ((u13) composer.k(typographyLocal)).k;
            gc1.b(comments, null, ((xs) composer.k(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.q(false);
        } else {
            composer.X(1383338128);
            composer.q(false);
        }
        if (!rp2.Y(order.getAdminNote())) {
            composer.X(1383404127);
            // The admin note content comes from BuyOrderItemContent variant 1, built with the
            // order and keyed by s21.C so it keeps its identity across recompositions.
            yq2.a(null, eb2.a(12.0f), ((xs) composer.k(colorSchemeLocal)).c, 0L, 0.0f, 0.0f, null, s21.C(-58871040, new BuyOrderItemContent(order, 1), composer), composer, 12582912, 121);
            composer.q(false);
        } else {
            composer.X(1383881744);
            composer.q(false);
        }
        if (!rp2.Y(order.getProductUrl())) {
            composer.X(1383951215);
            // The click lambda is cached in the composer slot and rebuilt only when the context or
            // the order changes, or when the slot still holds the empty marker ix.a, as happens on
            // first composition.
            boolean changedInstance = composer.i(context2) | composer.g(order);
            Object it = composer.M();
            if (changedInstance || it == ix.a) {
                it = new ComposeLambdaPair(21, context2, order);
                composer.i0(it);
            }
            ArrowCompose.v((iq0) it, xj2.c(kh1.f, 1.0f), false, eb2.a(13.0f), null, null, null, Composables.openProductContent, composer, 805306416, 500);
            composer.q(false);
        } else {
            composer.X(1384505712);
            composer.q(false);
        }
        // Closes the outer column opened at the start; the status row was already closed earlier.
        composer.q(true);
        return l23.a;
    }
}
