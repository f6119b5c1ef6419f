/*
 * Renders a customs clearance record as nested cards, with one lambda class serving every piece,
 * chosen by caseIndex. Cases 1 to 4 wrap a titled section card around a fresh instance of this
 * class that draws the summary, shipper, receiver or goods rows. Case 0 wraps a content card
 * around the header built by case 7. Each inner instance is passed through s21.C with a fixed int
 * key. The row cases 5, 6 and 8 and the default case emit label/value rows. They guard optional
 * fields with a group whose key differs per branch, and q(false) closes that group on either path.
 */
package unnamed;

import com.welsaro.app.data.ClearanceRecord;
import kotlin.Unit;

public final class ClearanceRecordContent implements yq0 {
    /**
     * Branch selector for c. Values 0–8 have their own case, and every other value draws the
     * shipper rows, so case 2 relies on 9 falling into default.
     */
    public final int caseIndex;
    public final ClearanceRecord real;

    public ClearanceRecordContent(ClearanceRecord record, int status) {
        this.caseIndex = status;
        this.real = record;
    }

    @Override
    public final Object c(final Object arg1, final Object arg2, final Object arg3) {
        int kind = this.caseIndex;
        Unit unit = l23.a;
        // Always false, so the ternaries below that fall back to it equal the plain comparison.
        boolean status = false;
        ClearanceRecord record = this.real;
        switch (kind) {
            case 0:
                rr0 composer = (rr0) arg2;
                int arg2Int = ((Integer) arg3).intValue();
                // Mask 0x11 keeps bits 0 and 4: flags 16 give false, while 17 or 0 give true. When
                // P rejects the call, S() is called instead of drawing. The content card's body is
                // the case 7 header.
                if (composer.P(arg2Int & 1, (arg2Int & 0x11) != 16 ? true : status)) {
                    Composables.contentCard(s21.C(-1802240111, new ClearanceRecordContent(record, 7), composer), composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                rr0 composer2 = (rr0) arg2;
                int arg3Int = ((Integer) arg3).intValue();
                if (composer2.P(arg3Int & 1, (arg3Int & 0x11) != 16 ? true : status)) {
                    // The section title is fixed text, and the body is the case 8 instance, which
                    // draws the summary rows.
                    CardSectionsKt.sectionCard("Clearance summary", s21.C(-1112002192, new ClearanceRecordContent(record, 8), composer2), composer2, 54);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                rr0 composer3 = (rr0) arg2;
                int arg3Int2 = ((Integer) arg3).intValue();
                if (composer3.P(arg3Int2 & 1, (arg3Int2 & 0x11) != 16 ? true : status)) {
                    // Case 9 has no case label of its own, so this body falls to default, which
                    // draws the shipper's rows.
                    CardSectionsKt.sectionCard("Shipper", s21.C(911497359, new ClearanceRecordContent(record, 9), composer3), composer3, 54);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                rr0 composer4 = (rr0) arg2;
                int arg2Int2 = ((Integer) arg3).intValue();
                if (composer4.P(arg2Int2 & 1, (arg2Int2 & 0x11) != 16 ? true : status)) {
                    // The Receiver body is case 6 and the Goods body below is case 5, so the case
                    // numbers do not follow the card order.
                    CardSectionsKt.sectionCard("Receiver", s21.C(-1359970386, new ClearanceRecordContent(record, 6), composer4), composer4, 54);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                rr0 composer5 = (rr0) arg2;
                int arg3Int3 = ((Integer) arg3).intValue();
                if (composer5.P(arg3Int3 & 1, (arg3Int3 & 0x11) != 16 ? true : status)) {
                    CardSectionsKt.sectionCard("Goods", s21.C(663529165, new ClearanceRecordContent(record, 5), composer5), composer5, 54);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                rr0 composer6 = (rr0) arg2;
                int arg3Value = ((Integer) arg3).intValue();
                if (composer6.P(arg3Value & 1, (arg3Value & 0x11) != 16)) {
                    // Quantity and both weights are turned into text with String.valueOf, so they
                    // are shown without any formatting.
                    CardSectionsKt.infoRow("Description", record.getGoodsDescription(), composer6, 6);
                    CardSectionsKt.infoRow("Quantity", String.valueOf(record.getQuantity()), composer6, 6);
                    CardSectionsKt.infoRow("Gross weight", String.valueOf(record.getWeightGross()), composer6, 6);
                    CardSectionsKt.infoRow("Net weight", String.valueOf(record.getWeightNet()), composer6, 6);
                    CardSectionsKt.infoRow("Dimensions", record.getDimensions(), composer6, 6);
                    CardSectionsKt.infoRow("Incoterms", record.getIncoterms(), composer6, 6);
                    // The HS code is optional. When rp2.Y returns false, the row is drawn inside
                    // group 1996380554; otherwise an empty group 1758282901 is opened. q(false)
                    // closes whichever group was opened, so the group count is the same on both
                    // paths.
                    if (!rp2.Y(record.getHsCode())) {
                        composer6.X(1996380554);
                        CardSectionsKt.infoRow("HS code", record.getHsCode(), composer6, 6);
                    } else {
                        composer6.X(1758282901);
                    }
                    composer6.q(false);
                    if (!rp2.Y(record.getSpecialInstructions())) {
                        composer6.X(1996383324);
                        CardSectionsKt.infoRow("Instructions", record.getSpecialInstructions(), composer6, 6);
                    } else {
                        composer6.X(1758386069);
                    }
                    composer6.q(false);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                rr0 composer7 = (rr0) arg2;
                int arg3Value2 = ((Integer) arg3).intValue();
                if (composer7.P(arg3Value2 & 1, (arg3Value2 & 0x11) != 16)) {
                    // Every receiver getter is called without a null check, so the record must
                    // carry a receiver object.
                    CardSectionsKt.infoRow("Name", record.getReceiver().getName(), composer7, 6);
                    CardSectionsKt.infoRow("Contact", record.getReceiver().getContact(), composer7, 6);
                    CardSectionsKt.infoRow("Email", record.getReceiver().getEmail(), composer7, 6);
                    CardSectionsKt.infoRow("Address", record.getReceiver().getAddress(), composer7, 6);
                    if (!rp2.Y(record.getReceiver().getTaxId())) {
                        composer7.X(-1261474382);
                        CardSectionsKt.infoRow("Tax ID", record.getReceiver().getTaxId(), composer7, 6);
                    } else {
                        composer7.X(-450965580);
                    }
                    composer7.q(false);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                rr0 composer8 = (rr0) arg2;
                int arg2Value = ((Integer) arg3).intValue();
                if (!composer8.P(arg2Value & 1, (arg2Value & 0x11) != 16)) {
                    composer8.S();
                    return unit;
                }
                // Header layout: a row whose first child is a weighted column (weight 1.0F, flag
                // true) holding the reference and route, followed by the status chip.
                zj verticalBias = ft0.r;
                kb2 rowPolicy = jb2.a(h13.a, verticalBias, composer8, 48);
                int hashCode = Long.hashCode(composer8.T);
                yy1 locals = composer8.m();
                nh1 rowModifier = m93.D0(composer8, kh1.f);
                vx factory = bx.b;
                composer8.b0();
                if (composer8.S) {
                    composer8.l(factory);
                } else {
                    composer8.l0();
                }
                jb setPolicy = bx.e;
                es0.F(setPolicy, composer8, rowPolicy);
                jb setLocals = bx.d;
                es0.F(setLocals, composer8, locals);
                Integer boxedHash = hashCode;
                jb setHash = bx.f;
                es0.F(setHash, composer8, boxedHash);
                o5 hashUpdate = bx.g;
                es0.z(composer8, hashUpdate);
                jb setModifier = bx.c;
                // Performs the row's modifier setter step and returns the modifier for the child
                // column, weighted 1.0F.
                h71 columnModifier = PathFactory.applyModifierWeight(composer8, rowModifier, setModifier, 1.0F, true);
                jt columnPolicy = gt.a(h13.c_2, ft0.t, composer8, 0);
                int hashCode2 = Long.hashCode(composer8.T);
                yy1 locals2 = composer8.m();
                nh1 columnMaterialized = m93.D0(composer8, columnModifier);
                composer8.b0();
                if (composer8.S) {
                    composer8.l(factory);
                } else {
                    composer8.l0();
                }
                es0.F(setPolicy, composer8, columnPolicy);
                es0.F(setLocals, composer8, locals2);
                // Does in one call the hash set and hash update that the row performed as two
                // separate calls.
                PathFactory.applyKeyHash(hashCode2, composer8, setHash, composer8, hashUpdate);
                es0.F(setModifier, composer8, columnMaterialized);
                String referenceNumber = record.getReferenceNumber();
                long color = ts.c;
                ue0 lk = w13.a;
                pw2 gold = ((u13) composer8.k(lk)).g;
                // The reference number uses the gold style, color ts.c and font tp0.k.
                gc1.b(referenceNumber, null, color, 0L, tp0.k, 0L, null, 0L, 0, false, 0, 0, null, gold, composer8, 196992, 0, 65498);
                // The route text joins origin and destination with an arrow, in the same color at
                // 0.78 alpha. For origin "KE" and destination "NL" it reads "KE → NL".
                gc1.b(record.getOriginCountry() + " \u2192 " + record.getDestinationCountry(), null, ts.b(0.78F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 384, 0, 131066);
                // This q(true) closes the inner column; the one after the chip closes the row.
                composer8.q(true);
                // The chip's second argument is true for "Requires Action" or "Cancelled", and its
                // third is true only for "Completed". Any other status, such as "Pending", passes
                // false for both.
                Composables.statusChip(record.getStatus(), t21.g(record.getStatus(), "Requires Action") || t21.g(record.getStatus(), "Cancelled"), t21.g(record.getStatus(), "Completed"), null, composer8, 0, 8);
                composer8.q(true);
                // The notice is drawn below the row only for "Requires Action", again wrapped in a
                // keyed group that q(false) closes.
                if (t21.g(record.getStatus(), "Requires Action")) {
                    composer8.X(-1080906369);
                    gc1.b("Aerolane Customs requires action or additional documentation from you.", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u13) composer8.k(lk)).k, composer8, 390, 0, 65530);
                } else {
                    composer8.X(851777393);
                }
                composer8.q(false);
                return unit;
            case 8:
                rr0 composer10 = (rr0) arg2;
                int arg2Value3 = ((Integer) arg3).intValue();
                if (composer10.P(arg2Value3 & 1, (arg2Value3 & 0x11) != 16)) {
                    CardSectionsKt.infoRow("Status", record.getStatus(), composer10, 6);
                    CardSectionsKt.infoRow("Payment", record.getPaymentStatus(), composer10, 6);
                    if (!rp2.Y(record.getShipmentReference())) {
                        composer10.X(812755171);
                        CardSectionsKt.infoRow("Shipment reference", record.getShipmentReference(), composer10, 6);
                    } else {
                        composer10.X(-574344462);
                    }
                    composer10.q(false);
                    // The declared value is always shown, as the currency, a space and
                    // formatAmount's text for the amount.
                    CardSectionsKt.infoRow("Declared value", record.getCurrency() + " " + CardSectionsKt.formatAmount(record.getDeclaredValue()), composer10, 6);
                    // Duties are nullable numbers. A null opens the empty group -574215255 and
                    // draws nothing, while any value, even zero, is drawn as a row in group
                    // -574215254. Actual duties below follow the same pattern.
                    Number duties = record.getEstimatedDuties();
                    if (duties == null) {
                        composer10.X(-574215255);
                    } else {
                        composer10.X(-574215254);
                        double doubleValue = duties.doubleValue();
                        CardSectionsKt.infoRow("Estimated duties", record.getCurrency() + " " + CardSectionsKt.formatAmount(doubleValue), composer10, 6);
                    }
                    composer10.q(false);
                    Number actualDuties = record.getActualDuties();
                    if (actualDuties == null) {
                        composer10.X(-574111188);
                    } else {
                        composer10.X(-574111187);
                        double doubleValue2 = actualDuties.doubleValue();
                        CardSectionsKt.infoRow("Actual duties", record.getCurrency() + " " + CardSectionsKt.formatAmount(doubleValue2), composer10, 6);
                    }
                    composer10.q(false);
                    if (!rp2.Y(record.getPaymentMethod())) {
                        composer10.X(812768091);
                        CardSectionsKt.infoRow("Payment method", record.getPaymentMethod(), composer10, 6);
                    } else {
                        composer10.X(-573951630);
                    }
                    composer10.q(false);
                    if (!rp2.Y(record.getAssignedAgent())) {
                        composer10.X(812771099);
                        CardSectionsKt.infoRow("Assigned agent", record.getAssignedAgent(), composer10, 6);
                    } else {
                        composer10.X(-573858382);
                    }
                    composer10.q(false);
                    if (!rp2.Y(record.getCustomsEntryNumber())) {
                        composer10.X(812774271);
                        CardSectionsKt.infoRow("Customs entry", record.getCustomsEntryNumber(), composer10, 6);
                    } else {
                        composer10.X(-573756206);
                    }
                    composer10.q(false);
                    // The created date is always shown through formatDate. The clearance date is
                    // skipped when it is null or when rp2.Y returns true; the null test comes
                    // first, so rp2.Y never receives null.
                    CardSectionsKt.infoRow("Created", Composables.formatDate(record.getCreatedAt()), composer10, 6);
                    String clearanceDate = record.getClearanceDate();
                    if (clearanceDate == null || rp2.Y(clearanceDate)) {
                        composer10.X(-573588558);
                    } else {
                        composer10.X(812779462);
                        CardSectionsKt.infoRow("Clearance date", Composables.formatDate(record.getClearanceDate()), composer10, 6);
                    }
                    composer10.q(false);
                } else {
                    composer10.S();
                }
                return unit;
            default:
                rr0 composer12 = (rr0) arg2;
                int arg3Value4 = ((Integer) arg3).intValue();
                if (composer12.P(arg3Value4 & 1, (arg3Value4 & 0x11) != 16 ? true : status)) {
                    // Shipper rows have no optional fields, so no groups are opened here;
                    // getShipper() must return non-null.
                    CardSectionsKt.infoRow("Name", record.getShipper().getName(), composer12, 6);
                    CardSectionsKt.infoRow("Contact", record.getShipper().getContact(), composer12, 6);
                    CardSectionsKt.infoRow("Email", record.getShipper().getEmail(), composer12, 6);
                    CardSectionsKt.infoRow("Address", record.getShipper().getAddress(), composer12, 6);
                } else {
                    composer12.S();
                }
                return unit;
        }
    }
}
