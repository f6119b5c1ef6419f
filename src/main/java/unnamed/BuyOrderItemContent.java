/*
 * Draws one of two small column blocks for a purchase order item, chosen by caseIndex. Case 0
 * shows a text built from the item id and the "Order #" label above the product name. Any other
 * value shows a fixed update heading above the item's admin note. Each branch opens a layout node,
 * sets its policy, locals, key hash and modifier in turn, emits its texts, then closes the node.
 */
package unnamed;

import com.welsaro.app.data.BuyOrderItem;
import kotlin.Unit;

public final class BuyOrderItemContent implements xq0 {
    /**
     * Selects the branch in invoke: 0 draws the order header, and every other value draws the
     * admin note block.
     */
    public final int caseIndex;
    public final BuyOrderItem real;

    public BuyOrderItemContent(BuyOrderItem item, int status) {
        this.caseIndex = status;
        this.real = item;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        int kind = this.caseIndex;
        Unit unit = l23.a;
        kh1 modifierCompanion = kh1.f;
        BuyOrderItem item = this.real;
        switch (kind) {
            case 0:
                rr0 composer = (rr0) arg1;
                int arg1Value = ((Integer) arg2).intValue();
                // P receives bit 0 and whether the two low bits differ from 2. For flags 2 the
                // second argument is false; for 0, 1 or 3 it is true. When P returns false, the
                // branch calls S() and returns without drawing.
                if (!composer.P(arg1Value & 1, (arg1Value & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                jt columnPolicy = gt.a(h13.c_2, ft0.t, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                yy1 locals = composer.m();
                nh1 materialized = m93.D0(composer, modifierCompanion);
                vx factory = bx.b;
                // b0 starts the node. If composer.S is set, the node is created through the
                // factory; otherwise l0 is called. The setters below then fill the node before any
                // child text is emitted.
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                es0.F(bx.e, composer, columnPolicy);
                es0.F(bx.d, composer, locals);
                Integer boxedHash = hashCode;
                es0.F(bx.f, composer, boxedHash);
                es0.z(composer, bx.g);
                es0.F(bx.c, composer, materialized);
                gc1.b(JsonUtil.concat(item.getId(), "Order #"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                String productName = item.getProductName();
                pw2 productStyle = ((u13) composer.k(w13.a)).k;
                gc1.b(productName, null, ((xs) composer.k(zs.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, productStyle, composer, 0, 0, 65530);
                // Closes the node opened by b0, so later siblings are not nested inside this
                // column.
                composer.q(true);
                return unit;
            default:
                rr0 composer2 = (rr0) arg1;
                int arg1Value2 = ((Integer) arg2).intValue();
                if (!composer2.P(arg1Value2 & 1, (arg1Value2 & 3) != 2)) {
                    composer2.S();
                    return unit;
                }
                // Unlike case 0, this column applies an 11.0F modifier to the base modifier before
                // it is materialized.
                nh1 modifier = ns.R(modifierCompanion, 11.0F);
                jt columnPolicy2 = gt.a(h13.c_2, ft0.t, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.T);
                yy1 locals2 = composer2.m();
                nh1 materialized2 = m93.D0(composer2, modifier);
                vx factory2 = bx.b;
                composer2.b0();
                if (composer2.S) {
                    composer2.l(factory2);
                } else {
                    composer2.l0();
                }
                es0.F(bx.e, composer2, columnPolicy2);
                es0.F(bx.d, composer2, locals2);
                Integer boxedHash2 = hashCode2;
                es0.F(bx.f, composer2, boxedHash2);
                es0.z(composer2, bx.g);
                es0.F(bx.c, composer2, materialized2);
                ue0 localKey2 = w13.a;
                pw2 cyan = ((u13) composer2.k(localKey2)).n;
                gc1.b("Aerolane update", null, uw2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cyan, composer2, 390, 0, 65530);
                String adminNote = item.getAdminNote();
                pw2 textColor = ((u13) composer2.k(localKey2)).k;
                gc1.b(adminNote, null, ((xs) composer2.k(zs.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textColor, composer2, 0, 0, 65530);
                composer2.q(true);
                return unit;
        }
    }
}
