/*
 * Builds the pieces of a shipment details screen from one Shipment, with the variant chosen at
 * construction selecting what c renders. Variants 0, 1 and 2 wrap a new instance of this class
 * with variant 5, 4 or 6 in s21.C and hand it to Composables.g or bl.a, so outer pieces render
 * inner ones. Variant 3 draws a fulfillment card, 4 overview rows, 5 a status header, 6 package
 * and route rows, and any other variant a payment action label. Every branch first checks
 * composer.P against the low flag bits and calls composer.S when it returns false.
 */
package unnamed;

import com.welsaro.app.data.FulfillmentInfo;
import com.welsaro.app.data.PackageInfo;
import com.welsaro.app.data.Shipment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ShipmentDetailsComposable implements yq0 {
    /**
     * Selects the branch in c; nested instances are created here with the fixed variants 4, 5 and
     * 6.
     */
    public final int variant;
    public final Shipment shipment;

    public ShipmentDetailsComposable(Shipment shipment, int variant) {
        this.variant = variant;
        this.shipment = shipment;
    }

    /**
     * The scope is cast to o71 for variants 0 to 3, to kt for 4 to 6 and to lb2 otherwise, so a
     * scope of the wrong type fails with ClassCastException; the method always returns the Unit
     * value.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kh1 composeUnit = kh1.f;
        // Dash used when the actual weight is not positive; the same dash fills other empty fields
        // below.
        String actualWeight = "—";
        Unit unit = l23.a;
        // Stays false unless variant 3 finds a non-null timestamp for which rp2.Y is false.
        boolean hasTimestamp = false;
        Shipment shipment = this.shipment;
        switch (variant) {
            case 0:
                o71 columnScope = (o71) scope;
                rr0 composer = (rr0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // P gets bit 0 and whether bits 0 and 4 together differ from 16; for example,
                // changed 16 gives (0, false) and changed 17 gives (1, true).
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The wrapped instance uses variant 5, and the result of s21.C with the fixed
                    // integer and composer goes to Composables.g.
                    Composables.g(s21.C(-1574096497, new ShipmentDetailsComposable(shipment, 5), composer), composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                o71 columnScope2 = (o71) scope;
                rr0 composer2 = (rr0) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Variant 1 nests variant 4, the overview rows, inside bl.a with eb2.a(10.0f).
                    bl.a(null, eb2.a(10.0f), null, null, null, s21.C(48342987, new ShipmentDetailsComposable(shipment, 4), composer2), composer2, 196608, 29);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                o71 columnScope3 = (o71) scope;
                rr0 composer3 = (rr0) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                columnScope3.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same wrapper as variant 1, but nesting variant 6, the package and route
                    // rows.
                    bl.a(null, eb2.a(10.0f), null, null, null, s21.C(-1992332118, new ShipmentDetailsComposable(shipment, 6), composer3), composer3, 196608, 29);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                o71 columnScope4 = (o71) scope;
                rr0 composer4 = (rr0) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                columnScope4.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    FulfillmentInfo fulfillment = shipment.getFulfillment();
                    // consolidated comes from yp2.J comparing the fulfillment type with
                    // "ConsolidatedFinal" and the flag true; it is passed unchanged to
                    // FulfillmentCardContent.
                    boolean consolidated = yp2.J(fulfillment.getType(), "ConsolidatedFinal", true);
                    // Eleven step timestamps are passed to ns.L; entries may be null, which the
                    // loop below checks before calling rp2.Y.
                    List timestamps = ns.L(new String[]{fulfillment.getWarehouseReceivedAt(), fulfillment.getDecisionAt(), fulfillment.getFinalizedAt(), fulfillment.getPricingApprovedAt(), fulfillment.getPaymentRequestedAt(), fulfillment.getPaidAt(), fulfillment.getPreparingAt(), fulfillment.getReadyAt(), fulfillment.getShippedAt(), fulfillment.getDestinationAt(), fulfillment.getDeliveredAt()});
                    // The fulfillment card is only shown once at least one step has a timestamp.
                    if (!timestamps.isEmpty()) {
                        // The loop does not stop at a match, and hasTimestamp only goes from false
                        // to true, so one usable entry is enough.
                        Iterator it = timestamps.iterator();
                        while (it.hasNext()) {
                            String timestamp = (String) it.next();
                            if (timestamp != null && !rp2.Y(timestamp)) {
                                hasTimestamp = true;
                            }
                        }
                    }
                    if (hasTimestamp) {
                        // Each branch calls X with its own constant and ends with q(false), so the
                        // calls stay balanced whichever branch runs.
                        composer4.X(1553215988);
                        bl.a(null, eb2.a(10.0f), null, null, null, s21.C(-1599229907, new FulfillmentCardContent(1, fulfillment, consolidated), composer4), composer4, 196608, 29);
                        composer4.q(false);
                        break;
                    } else {
                        // With no usable timestamp the branch emits nothing between X and
                        // q(false).
                        composer4.X(1554742056);
                        composer4.q(false);
                        break;
                    }
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                kt composeModifierScope = (kt) scope;
                rr0 composer5 = (rr0) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                composeModifierScope.getClass();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The chain starts from kh1.f with 16.0f via ns.R and is turned by
                    // LayoutHelper.D0 into the value stored under bx.c below.
                    nh1 paddedChain = ns.R(composeUnit, 16.0f);
                    jt policy = gt.a(new qd(10.0f, new c(3)), ft0.t, composer5, 6);
                    // The composer's long field T is reduced to an int with Long.hashCode and
                    // stored under bx.f.
                    int hashCode = Long.hashCode(composer5.T);
                    yy1 localMap = composer5.m();
                    nh1 materializedChain = LayoutHelper.D0(composer5, paddedChain);
                    cx.d.getClass();
                    vx colorValue = bx.b;
                    composer5.b0();
                    // After b0, composer5.S decides whether l is called with bx.b or l0 is called;
                    // the es0 calls then store the policy, local map, hash, bx.g and the chain, in
                    // that order.
                    if (composer5.S) {
                        composer5.l(colorValue);
                    } else {
                        composer5.l0();
                    }
                    es0.F(bx.e, composer5, policy);
                    es0.F(bx.d, composer5, localMap);
                    es0.F(bx.f, composer5, Integer.valueOf(hashCode));
                    es0.z(composer5, bx.g);
                    es0.F(bx.c, composer5, materializedChain);
                    // Rows follow in a fixed order: tracking number, order number, created, last
                    // update, status, then the optional description.
                    Composables.l("Shipment overview", null, composer5, 6, 2);
                    LayoutHelper.o("Tracking number", shipment.getTrackingNumber(), false, composer5, 6, 4);
                    String orderNumber = shipment.getOrderNumber();
                    // An order number for which rp2.Y holds is shown as a dash.
                    if (rp2.Y(orderNumber)) {
                        orderNumber = "—";
                    }
                    LayoutHelper.o("Order number", orderNumber, false, composer5, 6, 4);
                    LayoutHelper.o("Created", Composables.R(shipment.getDate()), false, composer5, 6, 4);
                    // A null last update falls back to the creation date; both dates are formatted
                    // by Composables.R.
                    String lastUpdate = shipment.getLastUpdate();
                    if (lastUpdate == null) {
                        lastUpdate = shipment.getDate();
                    }
                    LayoutHelper.o("Last update", Composables.R(lastUpdate), false, composer5, 6, 4);
                    LayoutHelper.o("Status", shipment.getStatus().getLabel(), false, composer5, 6, 4);
                    // The description block, with the xm.f call, a label and the text, is emitted
                    // only when rp2.Y is false for the description.
                    if (!rp2.Y(shipment.getDescription())) {
                        composer5.X(2035213948);
                        xm.f(null, 0.0f, 0L, composer5, 0, 7);
                        ue0 localKey = w13.a;
                        pw2 colorToken = ((u13) composer5.k(localKey)).n;
                        // Text styles come from the u13 value read through w13.a, field n for the
                        // label and k for the text; the label color is field s of the xs value
                        // read through zs.a.
                        gc1.b("Description", null, ((xs) composer5.k(zs.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorToken, composer5, 6, 0, 65530);
                        gc1.b(shipment.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u13) composer5.k(localKey)).k, composer5, 0, 0, 65534);
                        composer5.q(false);
                    } else {
                        composer5.X(2035507053);
                        composer5.q(false);
                    }
                    // Called after every row, matching the b0 call that began this block.
                    composer5.q(true);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                kt composeModifierScope2 = (kt) scope;
                rr0 composer6 = (rr0) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                composeModifierScope2.getClass();
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Composables.n receives the status label, exception flag and terminal flag.
                    Composables.n(shipment.getStatus().getLabel(), shipment.getStatus().getException(), shipment.getStatus().getTerminal(), null, composer6, 0, 8);
                    String description = shipment.getStatus().getDescription();
                    // A description for which rp2.Y holds is replaced with a fixed sentence.
                    if (rp2.Y(description)) {
                        description = "Your shipment is moving through the Aerolane workflow.";
                    }
                    // ts.c colors the description at full strength; the order line uses ts.b with
                    // 0.78f and the last update line with 0.72f of the same color.
                    long baseColor = ts.c;
                    ue0 localKey2 = w13.a;
                    gc1.b(description, null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u13) composer6.k(localKey2)).j, composer6, 384, 0, 65530);
                    // The order line appears only when rp2.Y is false for the order number; both
                    // branches call X with their own constant and share the q(false) after the
                    // if/else.
                    if (!rp2.Y(shipment.getOrderNumber())) {
                        composer6.X(-878234360);
                        gc1.b(i22.j("Order ", shipment.getOrderNumber()), null, ts.b(0.78f, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u13) composer6.k(localKey2)).l, composer6, 384, 0, 65530);
                    } else {
                        composer6.X(-1455345101);
                    }
                    composer6.q(false);
                    String lastUpdate2 = shipment.getLastUpdate();
                    // Same fallback as variant 4: a null last update uses the creation date,
                    // prefixed with "Last update ".
                    gc1.b("Last update ".concat(Composables.R(lastUpdate2 != null ? lastUpdate2 : shipment.getDate())), null, ts.b(0.72f, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u13) composer6.k(localKey2)).l, composer6, 384, 0, 65530);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                kt composeModifierScope3 = (kt) scope;
                rr0 composer7 = (rr0) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                composeModifierScope3.getClass();
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    nh1 paddedChain2 = ns.R(composeUnit, 16.0f);
                    // Same column setup as variant 4, closed by q(true) after the last row.
                    jt policy2 = gt.a(new qd(10.0f, new c(3)), ft0.t, composer7, 6);
                    int hashCode2 = Long.hashCode(composer7.T);
                    yy1 localMap2 = composer7.m();
                    nh1 materializedChain2 = LayoutHelper.D0(composer7, paddedChain2);
                    cx.d.getClass();
                    vx colorValue2 = bx.b;
                    composer7.b0();
                    if (composer7.S) {
                        composer7.l(colorValue2);
                    } else {
                        composer7.l0();
                    }
                    es0.F(bx.e, composer7, policy2);
                    es0.F(bx.d, composer7, localMap2);
                    es0.F(bx.f, composer7, Integer.valueOf(hashCode2));
                    es0.z(composer7, bx.g);
                    es0.F(bx.c, composer7, materializedChain2);
                    Composables.l("Package & route", null, composer7, 6, 2);
                    String warehouse = shipment.getOrigin().getWarehouse();
                    // An origin warehouse for which rp2.Y holds shows a dash; the optional rows
                    // after it are emitted only when rp2.Y is false for their value.
                    LayoutHelper.o("Origin warehouse", rp2.Y(warehouse) ? "—" : warehouse, false, composer7, 6, 4);
                    if (!rp2.Y(shipment.getOrigin().getName())) {
                        composer7.X(945636871);
                        LayoutHelper.o("Sender / company", shipment.getOrigin().getName(), false, composer7, 6, 4);
                    } else {
                        composer7.X(-749979058);
                    }
                    composer7.q(false);
                    if (!rp2.Y(shipment.getOrigin().getPhone())) {
                        composer7.X(945640452);
                        LayoutHelper.o("Sender phone", shipment.getOrigin().getPhone(), false, composer7, 6, 4);
                    } else {
                        composer7.X(-749870930);
                    }
                    composer7.q(false);
                    // City, state and country are filtered to the parts for which rp2.Y is false
                    // and passed to ms.C0 with the separator ", ".
                    Iterable<String> originParts = ns.L(new String[]{shipment.getOrigin().getCity(), shipment.getOrigin().getState(), shipment.getOrigin().getCountry()});
                    ArrayList arrayList = new ArrayList();
                    for (String part : originParts) {
                        if (!rp2.Y(part)) {
                            arrayList.add(part);
                        }
                    }
                    LayoutHelper.o("Origin", ms.C0(arrayList, ", ", null, null, null, 62), false, composer7, 6, 4);
                    if (!rp2.Y(shipment.getOrigin().getAddress())) {
                        composer7.X(945649256);
                        LayoutHelper.o("Origin address", shipment.getOrigin().getAddress(), false, composer7, 6, 4);
                    } else {
                        composer7.X(-749594162);
                    }
                    composer7.q(false);
                    xm.f(null, 0.0f, 0L, composer7, 0, 7);
                    // The recipient name is shown without the rp2.Y check that the sender name
                    // gets.
                    LayoutHelper.o("Recipient", shipment.getDestination().getName(), false, composer7, 6, 4);
                    if (!rp2.Y(shipment.getCustomerCode())) {
                        composer7.X(945656389);
                        LayoutHelper.o("Customer code", shipment.getCustomerCode(), false, composer7, 6, 4);
                    } else {
                        composer7.X(-749375922);
                    }
                    composer7.q(false);
                    Iterable<String> destinationParts = ns.L(new String[]{shipment.getDestination().getCity(), shipment.getDestination().getState(), shipment.getDestination().getCountry()});
                    ArrayList arrayList2 = new ArrayList();
                    for (String part : destinationParts) {
                        if (!rp2.Y(part)) {
                            arrayList2.add(part);
                        }
                    }
                    LayoutHelper.o("Destination", ms.C0(arrayList2, ", ", null, null, null, 62), false, composer7, 6, 4);
                    if (!rp2.Y(shipment.getDestination().getAddress())) {
                        composer7.X(945666031);
                        LayoutHelper.o("Delivery address", shipment.getDestination().getAddress(), false, composer7, 6, 4);
                    } else {
                        composer7.X(-749067410);
                    }
                    composer7.q(false);
                    if (!rp2.Y(shipment.getDestination().getPhone())) {
                        composer7.X(945670028);
                        LayoutHelper.o("Recipient phone", shipment.getDestination().getPhone(), false, composer7, 6, 4);
                    } else {
                        composer7.X(-748946386);
                    }
                    composer7.q(false);
                    xm.f(null, 0.0f, 0L, composer7, 0, 7);
                    String shippingMode = shipment.getShippingMode();
                    if (rp2.Y(shippingMode)) {
                        shippingMode = "—";
                    }
                    LayoutHelper.o("Shipping mode", shippingMode, false, composer7, 6, 4);
                    String localDelivery = shipment.getLocalDelivery();
                    if (rp2.Y(localDelivery)) {
                        localDelivery = "—";
                    }
                    LayoutHelper.o("Local delivery", localDelivery, false, composer7, 6, 4);
                    // A positive weight gets " lb" appended to Java's double text, for example
                    // 12.5 gives "12.5 lb"; zero or a negative weight keeps the dash.
                    if (shipment.getPackageInfo().getActualWeight() > 0.0d) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(shipment.getPackageInfo().getActualWeight());
                        sb.append(" lb");
                        actualWeight = sb.toString();
                    }
                    LayoutHelper.o("Actual weight", actualWeight, false, composer7, 6, 4);
                    String chargeableWeight = "—";
                    // Volumetric and chargeable weight follow the same rule: a positive value
                    // becomes the value plus " lb", otherwise a dash.
                    String volumetricWeight = shipment.getPackageInfo().getVolumetricWeight() > 0.0d ? shipment.getPackageInfo().getVolumetricWeight() + " lb" : "—";
                    LayoutHelper.o("Volumetric weight", volumetricWeight, false, composer7, 6, 4);
                    if (shipment.getPackageInfo().getChargeableWeight() > 0.0d) {
                        chargeableWeight = shipment.getPackageInfo().getChargeableWeight() + " lb";
                    }
                    LayoutHelper.o("Chargeable weight", chargeableWeight, false, composer7, 6, 4);
                    PackageInfo packageInfo = shipment.getPackageInfo();
                    // The dimensions row appears if any one side is positive, so 10.0, 0.0 and 5.0
                    // give "10.0 × 0.0 × 5.0 in".
                    if (packageInfo.getLength() > 0.0d || packageInfo.getWidth() > 0.0d || packageInfo.getHeight() > 0.0d) {
                        composer7.X(945697281);
                        LayoutHelper.o("Dimensions", packageInfo.getLength() + " × " + packageInfo.getWidth() + " × " + packageInfo.getHeight() + " in", false, composer7, 6, 4);
                        composer7.q(false);
                    } else {
                        composer7.X(-748081362);
                        composer7.q(false);
                    }
                    // A positive declared value is formatted by Composables.K; zero or less shows
                    // a dash.
                    String declaredValue = shipment.getPackageInfo().getDeclaredValue() > 0.0d ? Composables.K(shipment.getPackageInfo().getDeclaredValue()) : "—";
                    LayoutHelper.o("Declared value", declaredValue, false, composer7, 6, 4);
                    composer7.q(true);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            default:
                // Any variant other than 0 to 6, including negatives, lands here; the label reads
                // "Open payment" when the payment is actionable, otherwise "Choose shipping
                // method", after the fy0.a and yp0.f calls.
                lb2 actionScope = (lb2) scope;
                rr0 composer8 = (rr0) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                actionScope.getClass();
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    fy0.a(ot0.A(), null, null, 0L, composer8, 48, 12);
                    yp0.f(composer8, xj2.l(8.0f));
                    gc1.b(shipment.getPayment().getActionable() ? "Open payment" : "Choose shipping method", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.S();
                    break;
                }
        }
        return unit;
    }
}
