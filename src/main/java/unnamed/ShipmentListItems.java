/*
 * Draws one list row for a given position. The method i receives a scope, an index, a composer and
 * a flags integer, and switchIndex, which is fixed at construction, picks the item type read from
 * items and how that item is drawn. Every branch follows the same steps: it folds the scope and
 * index checks into the flags, passes them to composer.P, and, when P returns true, builds or
 * reuses a handler from actions and the item, draws, and closes with composer.q(false). When P
 * returns false the branch calls composer.S() instead.
 */
package unnamed;

import com.welsaro.app.data.ConsolidationRequestSummary;
import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShipmentPaymentDue;
import com.welsaro.app.data.ShipmentPaymentHistory;

import java.util.List;

public final class ShipmentListItems implements zq0 {
    /**
     * Selects the branch in i. Values 0 to 5 have their own cases, and any other value, including
     * a negative one, takes the default branch, which reads ConsolidationRequestSummary items.
     */
    public final int switchIndex;
    /**
     * Untyped list read with the index argument. Each element must be of the type the chosen
     * branch casts to, or the cast throws ClassCastException, and an index outside the list size
     * makes items.get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed into every handler or content object built below, and in every branch but case 5 also
     * one of the two inputs whose change forces a new handler to be built.
     */
    public final en1 actions;

    public ShipmentListItems(List items, en1 actions, int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                // itemScope is used only to set its flag bits through composer.g; nothing else is
                // read from it.
                o71 itemScope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                // Bits 1–2 (mask 6) belong to the scope and bits 4–5 (mask 48) to the index. A
                // slot that is still zero gets 4 or 2 from composer.g, or 32 or 16 from
                // composer.e. Example: changedFlags 0 with g true and e false gives 4, then 20.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the test is false only when they read
                // exactly 146. Example: changedFlags 130 already fills the scope slot, e false
                // adds 16, the result is 146, so P receives 0 and false. With changedFlags 0 the
                // test is always true, because bit 7 is never set.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // Cases 0 to 3 all cast to Shipment. They differ only in the mode number given
                    // to ShipmentAction and in the call that draws the row.
                    Shipment shipment = (Shipment) this.items.get(index);
                    composer.X(-1246485172);
                    // Uses | instead of || so composer.i runs on both actions and shipment, even
                    // when the first call already returns true.
                    boolean changed = composer.i(this.actions) | composer.i(shipment);
                    Object rememberedValue = composer.M();
                    // The value from composer.M() is passed on unchanged unless an input changed
                    // or it is the ix.a sentinel. Only in that case is a new ShipmentAction built
                    // and handed to composer.i0.
                    if (changed || rememberedValue == ix.a) {
                        // Uses mode 0 here; case 1 builds the same handler with 1, case 2 with 5
                        // and case 3 with 6.
                        rememberedValue = new ShipmentAction(this.actions, shipment, 0);
                        composer.i0(rememberedValue);
                    }
                    Composables.shipmentRow(shipment, (iq0) rememberedValue, composer, 0);
                    composer.q(false);
                } else {
                    // Reached when P returns false: nothing is drawn and no handler is built or
                    // read.
                    composer.S();
                }
                return l23.a;
            }
            case 1: {
                o71 itemScope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Shipment shipment = (Shipment) this.items.get(index);
                    composer.X(-1408107561);
                    boolean changed = composer.i(this.actions) | composer.i(shipment);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == ix.a) {
                        rememberedValue = new ShipmentAction(this.actions, shipment, 1);
                        composer.i0(rememberedValue);
                    }
                    Composables.shipmentRow(shipment, (iq0) rememberedValue, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return l23.a;
            }
            case 2: {
                o71 itemScope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Shipment shipment = (Shipment) this.items.get(index);
                    composer.X(115326431);
                    // Unlike cases 0 and 1, this Shipment is drawn through bl.a. Its content is an
                    // ItemContentLambda(1, shipment) made by s21.C, and the cached handler reaches
                    // bl.a only through ns.s, together with weightModifier.
                    nh1 weightModifier = xj2.c(kh1.f, 1.0F);
                    boolean changed = composer.i(this.actions) | composer.i(shipment);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == ix.a) {
                        rememberedValue = new ShipmentAction(this.actions, shipment, 5);
                        composer.i0(rememberedValue);
                    }
                    bl.a(ns.s(15, (iq0) rememberedValue, weightModifier, null, false), eb2.a(10.0F), null, null, null, s21.C(-2018362449, new ItemContentLambda(1, shipment), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return l23.a;
            }
            case 3: {
                o71 itemScope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Shipment shipment = (Shipment) this.items.get(index);
                    composer.X(1021769257);
                    boolean changed = composer.i(this.actions) | composer.i(shipment);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == ix.a) {
                        rememberedValue = new ShipmentAction(this.actions, shipment, 6);
                        composer.i0(rememberedValue);
                    }
                    // Uses the same handler caching as case 0, with mode 6, but the row is drawn
                    // by m93.shipmentCard instead of Composables.shipmentRow.
                    m93.shipmentCard(shipment, (iq0) rememberedValue, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return l23.a;
            }
            case 4: {
                o71 itemScope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    ShipmentPaymentHistory shipmentPaymentHistory = (ShipmentPaymentHistory) this.items.get(index);
                    composer.X(851925811);
                    db2 shape = eb2.a(10.0F);
                    nh1 weightModifier = xj2.c(kh1.f, 1.0F);
                    // Here the item goes to composer.g instead of composer.i as in the Shipment
                    // cases, and the handler is a ClickHandlerLambda with code 13 that holds
                    // actions and the history entry.
                    boolean changed = composer.i(this.actions) | composer.g(shipmentPaymentHistory);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == ix.a) {
                        rememberedValue = new ClickHandlerLambda(13, this.actions, shipmentPaymentHistory);
                        composer.i0(rememberedValue);
                    }
                    // The shape built above and weightModifier are the only values prepared
                    // outside the handler check; the content is an ItemContentLambda with code 10.
                    bl.a(ns.s(15, (iq0) rememberedValue, weightModifier, null, false), shape, null, null, null, s21.C(-807010178, new ItemContentLambda(10, shipmentPaymentHistory), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return l23.a;
            }
            case 5: {
                o71 itemScope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    ShipmentPaymentDue shipmentPaymentDue = (ShipmentPaymentDue) this.items.get(index);
                    composer.X(1337552809);
                    // The only branch that builds no cached handler: bl.a gets null as its first
                    // argument and 29 as its last, and both shipmentPaymentDue and actions go into
                    // a ScreenContent with code 2 made by s21.C.
                    bl.a(null, eb2.a(10.0F), null, null, null, s21.C(-326100900, new ScreenContent(2, shipmentPaymentDue, this.actions), composer), composer, 196608, 29);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return l23.a;
            }
            default: {
                o71 itemScope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    ConsolidationRequestSummary consolidationRequestSummary = (ConsolidationRequestSummary) this.items.get(index);
                    composer.X(804855494);
                    nh1 weightModifier = xj2.c(kh1.f, 1.0F);
                    // Follows the pattern of case 4, with ClickHandlerLambda code 16 and
                    // ItemContentLambda code 12 around the ConsolidationRequestSummary.
                    boolean changed = composer.i(this.actions) | composer.g(consolidationRequestSummary);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == ix.a) {
                        rememberedValue = new ClickHandlerLambda(16, this.actions, consolidationRequestSummary);
                        composer.i0(rememberedValue);
                    }
                    bl.a(ns.s(15, (iq0) rememberedValue, weightModifier, null, false), eb2.a(10.0F), null, null, null, s21.C(462354503, new ItemContentLambda(12, consolidationRequestSummary), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return l23.a;
            }
        }
    }
}
