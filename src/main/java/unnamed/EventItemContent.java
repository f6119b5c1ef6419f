/*
 * Draws one list element per call to i, which receives a scope, an index into items, a composer
 * and incoming change flags. Each branch first fills in the missing change-flag bits from the
 * scope and the index, then asks composer.P whether to run the body, and calls composer.S when it
 * does not. Kind 0 draws a tracking timeline step with a status dot, a connector line and text for
 * label, message and date. Kind 1 draws a wallet transaction card with a remembered boolean state
 * and a toggle, and kind 5 draws a claim message bubble placed by sender. The other kinds wrap the
 * element in a card whose content is ItemDetailContent with a variant number per item type.
 */
package unnamed;

import com.welsaro.app.data.ClaimMessage;
import com.welsaro.app.data.ClearanceAuditEvent;
import com.welsaro.app.data.ConsolidationEvent;
import com.welsaro.app.data.ConsolidationItem;
import com.welsaro.app.data.HelpDeskItem;
import com.welsaro.app.data.OfflinePaymentSubmission;
import com.welsaro.app.data.ServicePaymentHistory;
import com.welsaro.app.data.TrackingEvent;
import com.welsaro.app.data.WalletTransaction;

import java.util.List;
import kotlin.Unit;

public final class EventItemContent implements zq0 {
    /**
     * Chooses item type and layout; 8 and any unmatched value reach the default offline-payment
     * branch.
     */
    public final int kind;
    /**
     * Elements are cast to the type that kind implies, so list and kind must agree; an
     * out-of-range index fails under the List contract.
     */
    public final List items;

    public EventItemContent(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        // Every branch builds its modifiers from kh1.f.
        kh1 modifier = kh1.f;
        Unit unit = l23.a;
        List list = this.items;
        // Only kind 1 reads isCredit; it starts true and is lowered when neither test matches.
        boolean isCredit = true;
        switch (kind) {
            case 0:
                int changedFlags;
                o71 columnScope = (o71) obj;
                int intValue = ((Number) obj2).intValue();
                rr0 composer = (rr0) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 are filled only when the caller left them zero: 4 when composer.g(scope)
                // is true, otherwise 2; bits 48 likewise get 32 or 16 from composer.e(index).
                if ((intValue2 & 6) == 0) {
                    changedFlags = intValue2 | (composer.g(columnScope) ? 4 : 2);
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146; for example,
                // incoming 128 with g and e both false gives 128|2|16 = 146, while incoming 0 with
                // g true and e false gives 20, which masks to 16.
                if (composer.P(changedFlags & 1, (changedFlags & 147) != 146)) {
                    TrackingEvent trackingEvent = (TrackingEvent) list.get(intValue);
                    composer.X(-119489985);
                    nh1 modifierFillMaxWidth = xj2.c(modifier, 1.0f);
                    kb2 rowPolicy = jb2.a(h13.a, ft0.q, composer, 0);
                    // The row, the dot column and the text column each repeat one sequence: hash
                    // of composer.T, current local scope, materialized modifier, b0, then
                    // l(colorValue) when composer.S is set or l0 otherwise, and finally the values
                    // written through es0.F.
                    int hashCode = Long.hashCode(composer.T);
                    yy1 currentCompositionLocalScope = composer.m();
                    nh1 materialize = m93.D0(composer, modifierFillMaxWidth);
                    cx.d.getClass();
                    vx colorValue = bx.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(colorValue);
                    } else {
                        composer.l0();
                    }
                    es0.F(bx.e, composer, rowPolicy);
                    es0.F(bx.d, composer, currentCompositionLocalScope);
                    es0.F(bx.f, composer, Integer.valueOf(hashCode));
                    es0.z(composer, bx.g);
                    es0.F(bx.c, composer, materialize);
                    yj alignment = ft0.u;
                    od arrangeSpec = h13.c_2;
                    jt columnPolicy = gt.a(arrangeSpec, alignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    yy1 currentCompositionLocalScope2 = composer.m();
                    nh1 materialize2 = m93.D0(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(colorValue);
                    } else {
                        composer.l0();
                    }
                    es0.F(bx.e, composer, columnPolicy);
                    es0.F(bx.d, composer, currentCompositionLocalScope2);
                    i22.v(hashCode2, composer, bx.f, composer, bx.g);
                    es0.F(bx.c, composer, materialize2);
                    db2 shape = eb2.a;
                    long dotColor;
                    // Each colour branch opens its own group key with X; the terminal branch
                    // closes it at once, while the other reads the theme colour before closing.
                    if (trackingEvent.getStatus().getTerminal()) {
                        composer.X(-2015830414);
                        composer.q(false);
                        // Terminal statuses get a fixed colour constant instead of theme colour c.
                        dotColor = h13.f(4293195501L);
                    } else {
                        composer.X(-2015828847);
                        dotColor = ((xs) composer.k(zs.a)).c;
                        composer.q(false);
                    }
                    yq2.a(null, shape, dotColor, 0L, 0.0f, 0.0f, null, s21.C(-228352442, new ContentLambda(3, trackingEvent), composer), composer, 12582912, 121);
                    // Connector under the dot, 2 wide and 42 tall, filled with theme colour A at
                    // half alpha.
                    nh1 lineModifier = xj2.d(xj2.l(2.0f), 42.0f);
                    nl.a(bl.i(lineModifier, ts.b(0.5f, ((xs) composer.k(zs.a)).A), xm.p), composer, 0);
                    // Closes the dot column before the 12-wide spacer and the text column.
                    composer.q(true);
                    yp0.f(composer, xj2.l(12.0f));
                    nh1 paddedModifier = ns.U(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    jt textColumnPolicy = gt.a(arrangeSpec, ft0.t, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    yy1 currentCompositionLocalScope3 = composer.m();
                    nh1 materialize3 = m93.D0(composer, paddedModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(colorValue);
                    } else {
                        composer.l0();
                    }
                    es0.F(bx.e, composer, textColumnPolicy);
                    es0.F(bx.d, composer, currentCompositionLocalScope3);
                    i22.v(hashCode3, composer, bx.f, composer, bx.g);
                    es0.F(bx.c, composer, materialize3);
                    gc1.b(trackingEvent.getStatus().getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u13) composer.k(w13.a)).h, composer, 0, 0, 65534);
                    // The message is drawn only when rp2.Y returns false for it; both branches
                    // open distinct group keys that the shared q(false) closes.
                    if (!rp2.Y(trackingEvent.getMessage())) {
                        composer.X(1628390119);
                        String message = trackingEvent.getMessage();
                        pw2 messageStyle = ((u13) composer.k(w13.a)).k;
                        gc1.b(message, null, ((xs) composer.k(zs.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    } else {
                        composer.X(1628498712);
                    }
                    composer.q(false);
                    // The date line is always drawn, formatted by DateFormats.formatDate, in
                    // colour s.
                    String formattedDate = DateFormats.formatDate(trackingEvent.getDate());
                    pw2 dateStyle = ((u13) composer.k(w13.a)).l;
                    gc1.b(formattedDate, null, ((xs) composer.k(zs.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // These three closes match, in reverse order, the text column, the row and the
                    // group opened by X.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                o71 columnScope2 = (o71) obj;
                int intValue3 = ((Number) obj2).intValue();
                rr0 composer2 = (rr0) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same flag completion as kind 0, written as one expression.
                int changedFlags2 = (intValue4 & 6) == 0 ? intValue4 | (composer2.g(columnScope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    changedFlags2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    WalletTransaction walletTransaction = (WalletTransaction) list.get(intValue3);
                    composer2.X(-1890038598);
                    // The boolean state is remembered per transaction: a new false state is
                    // created when the id changed or the slot still holds the empty marker ix.a,
                    // so a row reused for another id starts false.
                    boolean zChanged = composer2.e(walletTransaction.getId());
                    Object objRememberedValue = composer2.M();
                    Object emptyValue = ix.a;
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = wt0.F(Boolean.FALSE);
                        composer2.i0(objRememberedValue);
                    }
                    zj1 stateHolder = (zj1) objRememberedValue;
                    // isCredit stays true if yp2.J accepts either the direction against credit or
                    // the type against Deposit; for example, a debit-direction Deposit still
                    // counts.
                    if (!yp2.J(walletTransaction.getDirection(), "credit", true) && !yp2.J(walletTransaction.getType(), "Deposit", true)) {
                        isCredit = false;
                    }
                    nh1 modifierC = xj2.c(modifier, 1.0f);
                    // The ToggleLambda is remembered against the state holder and rebuilt only
                    // when g reports a different holder.
                    boolean zChanged2 = composer2.g(stateHolder);
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new ToggleLambda(stateHolder, 0);
                        composer2.i0(objRememberedValue2);
                    }
                    // ns.s receives the toggle and the full-width modifier, and the card content
                    // receives the transaction, isCredit and the state holder.
                    bl.a(ns.s(15, (iq0) objRememberedValue2, modifierC, null, false), eb2.a(10.0f), null, null, null, s21.C(673082786, new TransactionDetailLambda(walletTransaction, isCredit, stateHolder), composer2), composer2, 196608, 28);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                o71 columnScope3 = (o71) obj;
                int intValue5 = ((Number) obj2).intValue();
                rr0 composer3 = (rr0) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Flag completion as in kind 0, updating the incoming value in place.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(columnScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.P(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ClearanceAuditEvent clearanceAuditEvent = (ClearanceAuditEvent) list.get(intValue5);
                    composer3.X(1959250158);
                    // Card with corner size 12 whose content is ItemDetailContent variant 3 for
                    // the audit event.
                    bl.a(null, eb2.a(12.0f), null, null, null, s21.C(-63032363, new ItemDetailContent(3, clearanceAuditEvent), composer3), composer3, 196608, 29);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                o71 columnScope4 = (o71) obj;
                int intValue7 = ((Number) obj2).intValue();
                rr0 composer4 = (rr0) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.g(columnScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.e(intValue7) ? 32 : 16;
                }
                if (composer4.P(intValue8 & 1, (intValue8 & 147) != 146)) {
                    HelpDeskItem helpDeskItem = (HelpDeskItem) list.get(intValue7);
                    composer4.X(1066763235);
                    // Corner size 10, variant 8 for the help desk item.
                    bl.a(null, eb2.a(10.0f), null, null, null, s21.C(-1729120293, new ItemDetailContent(8, helpDeskItem), composer4), composer4, 196608, 29);
                    composer4.q(false);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                o71 columnScope5 = (o71) obj;
                int intValue9 = ((Number) obj2).intValue();
                rr0 composer5 = (rr0) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.g(columnScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.e(intValue9) ? 32 : 16;
                }
                if (composer5.P(intValue10 & 1, (intValue10 & 147) != 146)) {
                    ServicePaymentHistory servicePaymentHistory = (ServicePaymentHistory) list.get(intValue9);
                    composer5.X(-1044769481);
                    // Corner size 10, variant 11 for the service payment entry.
                    bl.a(null, eb2.a(10.0f), null, null, null, s21.C(1019368262, new ItemDetailContent(11, servicePaymentHistory), composer5), composer5, 196608, 29);
                    composer5.q(false);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                o71 columnScope6 = (o71) obj;
                int intValue11 = ((Number) obj2).intValue();
                rr0 composer6 = (rr0) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.g(columnScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.e(intValue11) ? 32 : 16;
                }
                if (composer6.P(intValue12 & 1, (intValue12 & 147) != 146)) {
                    ClaimMessage claimMessage = (ClaimMessage) list.get(intValue11);
                    composer6.X(-28486799);
                    // fromCustomer drives three choices: arrangement h13.b instead of h13.a,
                    // bubble colour c instead of r, and the flag passed to ClaimMessageContent.
                    boolean fromCustomer = yp2.J(claimMessage.getSender(), "customer", true);
                    nh1 modifierC2 = xj2.c(modifier, 1.0f);
                    kb2 rowPolicy2 = jb2.a(fromCustomer ? h13.b : h13.a, ft0.q, composer6, 0);
                    int hashCode4 = Long.hashCode(composer6.T);
                    yy1 currentCompositionLocalScope4 = composer6.m();
                    nh1 materialize4 = m93.D0(composer6, modifierC2);
                    cx.d.getClass();
                    vx colorValue2 = bx.b;
                    composer6.b0();
                    if (composer6.S) {
                        composer6.l(colorValue2);
                    } else {
                        composer6.l0();
                    }
                    es0.F(bx.e, composer6, rowPolicy2);
                    es0.F(bx.d, composer6, currentCompositionLocalScope4);
                    es0.F(bx.f, composer6, Integer.valueOf(hashCode4));
                    es0.z(composer6, bx.g);
                    es0.F(bx.c, composer6, materialize4);
                    // The bubble below spans 0.88 of the row width.
                    db2 bubbleShape = eb2.a(12.0f);
                    long bubbleColor;
                    if (fromCustomer) {
                        composer6.X(1517034955);
                        bubbleColor = ((xs) composer6.k(zs.a)).c;
                    } else {
                        composer6.X(1517036489);
                        bubbleColor = ((xs) composer6.k(zs.a)).r;
                    }
                    // One q(false) closes whichever colour group X opened.
                    composer6.q(false);
                    yq2.a(xj2.c(modifier, 0.88f), bubbleShape, bubbleColor, 0L, 0.0f, 0.0f, null, s21.C(1574613248, new ClaimMessageContent(fromCustomer, claimMessage), composer6), composer6, 12582918, 120);
                    composer6.q(true);
                    composer6.q(false);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                o71 columnScope7 = (o71) obj;
                int intValue13 = ((Number) obj2).intValue();
                rr0 composer7 = (rr0) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.g(columnScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.e(intValue13) ? 32 : 16;
                }
                if (composer7.P(intValue14 & 1, (intValue14 & 147) != 146)) {
                    ConsolidationItem consolidationItem = (ConsolidationItem) list.get(intValue13);
                    composer7.X(-14028982);
                    // Corner size 12, variant 14 for the consolidation item.
                    bl.a(null, eb2.a(12.0f), null, null, null, s21.C(-1349330065, new ItemDetailContent(14, consolidationItem), composer7), composer7, 196608, 29);
                    composer7.q(false);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                o71 columnScope8 = (o71) obj;
                int intValue15 = ((Number) obj2).intValue();
                rr0 composer8 = (rr0) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.g(columnScope8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.e(intValue15) ? 32 : 16;
                }
                if (composer8.P(intValue16 & 1, (intValue16 & 147) != 146)) {
                    ConsolidationEvent consolidationEvent = (ConsolidationEvent) list.get(intValue15);
                    composer8.X(604906327);
                    // Corner size 12, variant 13 for the consolidation event.
                    bl.a(null, eb2.a(12.0f), null, null, null, s21.C(1808813637, new ItemDetailContent(13, consolidationEvent), composer8), composer8, 196608, 29);
                    composer8.q(false);
                } else {
                    composer8.S();
                }
                return unit;
            // Kind 8 and every unmatched kind draw an offline payment submission.
            default:
                o71 columnScope9 = (o71) obj;
                int intValue17 = ((Number) obj2).intValue();
                rr0 composer9 = (rr0) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.g(columnScope9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.e(intValue17) ? 32 : 16;
                }
                if (composer9.P(intValue18 & 1, (intValue18 & 147) != 146)) {
                    OfflinePaymentSubmission offlinePaymentSubmission = (OfflinePaymentSubmission) list.get(intValue17);
                    composer9.X(1700475131);
                    // Corner size 10, variant 15 for the submission.
                    bl.a(null, eb2.a(10.0f), null, null, null, s21.C(-1389725833, new ItemDetailContent(15, offlinePaymentSubmission), composer9), composer9, 196608, 29);
                    composer9.q(false);
                } else {
                    composer9.S();
                }
                return unit;
        }
    }
}
