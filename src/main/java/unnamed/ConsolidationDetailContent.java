/*
 * Renders sections of a consolidation request detail view as Compose content, and classId chooses
 * which section one instance draws. Id 0 lays out the status header, the package facts and the fee
 * and payment rows. Id 1 lists the request's dated milestones, and id 2 summarises the final
 * consolidated box, its fees and a payment-progress message. Id 3 and every other id draw nothing
 * themselves; they hand AlertBanner a nested instance with id 0 or id 1 as its content. All
 * branches share the captured detail and follow one pattern: test the change flags, open a layout
 * node, then emit rows inside balanced replace groups.
 */
package unnamed;

import com.welsaro.app.data.ConsolidationRequestDetail;
import kotlin.Unit;

public final class ConsolidationDetailContent implements ComposeFunction3 {
    /**
     * The request whose fields are read on every call; the banner branches pass this same object
     * to the nested instance they create.
     */
    public final ConsolidationRequestDetail $detail;
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value falls
     * to default, which wraps id 1.
     */
    public final int classId;

    public ConsolidationDetailContent(ConsolidationRequestDetail consolidationRequestDetail, int i) {
        this.classId = i;
        this.$detail = consolidationRequestDetail;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Unit unit = Unit.INSTANCE;
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 17 or 0 give true. If shouldExecute returns false, the else
                // branch calls skipToGroupEnd and nothing below runs.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChainedOp modifier = Paddings.padding(ComposeUnit.INSTANCE, 16.0f);
                    ArrangementSpec columnPolicy = ColumnLayouts.columnCentered(new ComposeSpacing(8.0f, new ComposeCounter(3)), Colors.COLUMN_ALIGNMENT, composer, 6);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before startNode and written into the new or reused node right after it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ChainedOp materialized = LayoutHelper.materialize(composer, modifier);
                    ColorValue nodeFactory = SlotKeys.NODE_FACTORY;
                    // startNode must be followed by exactly one of two calls: createNode while the
                    // composer is inserting, or useNode to reuse the node from the previous pass.
                    // This column node stays open until endGroup(true) at the end of the case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Key2 setMeasurePolicy = SlotKeys.SET_MEASURE_POLICY;
                    // The node setters run in a fixed order: measure policy, locals, key hash
                    // followed by applyKeyHash, then the modifier; the other branches repeat the
                    // same sequence.
                    ComposerUtils.setValue(setMeasurePolicy, composer, columnPolicy);
                    Key2 setLocals = SlotKeys.SET_LOCALS;
                    ComposerUtils.setValue(setLocals, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    Key2 setKeyHash = SlotKeys.SET_KEY_HASH;
                    ComposerUtils.setValue(setKeyHash, composer, keyHashValue);
                    ShapeRef applyKeyHash = SlotKeys.APPLY_KEY_HASH;
                    ComposerUtils.applyKeyHash(composer, applyKeyHash);
                    Key2 setModifier = SlotKeys.SET_MODIFIER;
                    ComposerUtils.setValue(setModifier, composer, materialized);
                    // A row node nested inside the column holds the status text and the payment
                    // chip side by side.
                    CompositionResult rowPolicy = CompositionRef.rowMeasurePolicy(Constants.ROW_ARRANGEMENT, Colors.ROW_ALIGNMENT, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentLocals();
                    ChainedOp materialized2 = LayoutHelper.materialize(composer, ComposeUnit.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.setValue(setLocals, composer, locals2);
                    // For this inner node the key-hash write goes through
                    // PathFactory.updateKeyHash, which is given the same set and apply keys used
                    // explicitly for the column.
                    PathFactory.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                    ComposerUtils.setValue(setModifier, composer, materialized2);
                    ConsolidationRequestDetail consolidationRequestDetail = this.$detail;
                    String statusLabel = consolidationRequestDetail.getStatusLabel();
                    // A blank display label falls back to the raw status, so label "" with status
                    // "Pending" shows "Pending"; the payment chip below uses the same fallback.
                    if (TextUtils.isBlank(statusLabel)) {
                        statusLabel = consolidationRequestDetail.getStatus();
                    }
                    String str = statusLabel;
                    ColorToken colorToken = ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).title;
                    ActionButton.render(str, new ComposeStrokeSpec(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorToken, composer, 0, 0, 65532);
                    String paymentLabel = consolidationRequestDetail.getPaymentLabel();
                    if (TextUtils.isBlank(paymentLabel)) {
                        paymentLabel = consolidationRequestDetail.getPaymentStatus();
                    }
                    Composables.statusChip(paymentLabel, false, false, null, composer, 0, 14);
                    // Closes the row node, so the info rows that follow are children of the
                    // column, not of the row.
                    composer.endGroup(true);
                    // The item count is shown as its decimal string, so 3 becomes "3"; the fragile
                    // flag further down maps true to "Requested" and false to "No".
                    LayoutHelper.infoRow("Packages", String.valueOf(consolidationRequestDetail.getItemCount()), false, composer, 6, 4);
                    LayoutHelper.infoRow("Packaging", consolidationRequestDetail.getPackagingPreference(), false, composer, 6, 4);
                    LayoutHelper.infoRow("Fragile protection", consolidationRequestDetail.getFragileProtection() ? "Requested" : "No", false, composer, 6, 4);
                    LayoutHelper.infoRow("Source branch", consolidationRequestDetail.getSourceBranch(), false, composer, 6, 4);
                    // Only an exact match of the payment status with "Not Required" selects the
                    // automatic-fee layout. Every other status, including "Paid" or an empty
                    // string, takes the else branch with the estimate, quote and payment rows.
                    if (Equality.areEqual(consolidationRequestDetail.getPaymentStatus(), "Not Required")) {
                        // Each branch opens a replace group with its own constant key and closes
                        // it with endGroup(false), so the composer can tell which branch filled
                        // this slot. The two keys of an if/else pair must differ, and each start
                        // call must stay paired with its end call.
                        composer.startReplaceGroup(270089095);
                        LayoutHelper.infoRow("Consolidation fee / parcel", Composables.formatMoney(consolidationRequestDetail.getFeePerParcel()), false, composer, 6, 4);
                        LayoutHelper.infoRow("Automatic consolidation fee", Composables.formatMoney(consolidationRequestDetail.getServiceFeeTotal()), true, composer, 390, 0);
                        // Builds the explanatory caption from the item count and the formatted
                        // per-parcel fee: 3 items give text that starts "3 parcel(s) × " followed
                        // by that fee.
                        String str2 = consolidationRequestDetail.getItemCount() + " parcel(s) \u00d7 " + Composables.formatMoney(consolidationRequestDetail.getFeePerParcel()) + ". This fee is added automatically to the final BOX total and is not paid separately.";
                        ColorToken colorToken2 = ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).caption;
                        ActionButton.render(str2, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorToken2, composer, 0, 0, 65530);
                        // A blank tracking number on the final box selects the "After final BOX
                        // pricing" wording instead of pointing to the shipment.
                        LayoutHelper.infoRow("Final shipping payment", TextUtils.isBlank(consolidationRequestDetail.getFinalBox().getTrackingNumber()) ? "After final BOX pricing" : "See final BOX shipment", false, composer, 6, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(270725928);
                        LayoutHelper.infoRow("Estimated service fee", Composables.formatMoney(consolidationRequestDetail.getEstimatedFee()), false, composer, 6, 4);
                        Number quotedFee = consolidationRequestDetail.getQuotedFee();
                        // A null quote still opens and closes an empty group, which keeps the
                        // group structure the same shape in both branches.
                        if (quotedFee == null) {
                            composer.startReplaceGroup(270825096);
                        } else {
                            composer.startReplaceGroup(270825097);
                            LayoutHelper.infoRow("Warehouse quote", Composables.formatMoney(quotedFee.doubleValue()), true, composer, 390, 0);
                        }
                        composer.endGroup(false);
                        // The paid row appears when the paid fee is positive or the status is
                        // exactly "Paid", so a "Paid" status with a 0.0 fee still shows the
                        // formatted zero.
                        if (consolidationRequestDetail.getPaidFee() > 0.0d || Equality.areEqual(consolidationRequestDetail.getPaymentStatus(), "Paid")) {
                            composer.startReplaceGroup(-406901651);
                            LayoutHelper.infoRow("Paid", Composables.formatMoney(consolidationRequestDetail.getPaidFee()), true, composer, 390, 0);
                        } else {
                            composer.startReplaceGroup(270991071);
                        }
                        composer.endGroup(false);
                        LayoutHelper.infoRow("Wallet balance", Composables.formatMoney(consolidationRequestDetail.getWalletBalance()), false, composer, 6, 4);
                        // The payment method, payment transaction and refund transaction rows each
                        // appear only when their text is not blank; a blank value opens an empty
                        // group instead.
                        if (TextUtils.isBlank(consolidationRequestDetail.getServicePaymentMethod())) {
                            composer.startReplaceGroup(271184511);
                        } else {
                            composer.startReplaceGroup(-406895721);
                            LayoutHelper.infoRow("Payment method", consolidationRequestDetail.getServicePaymentMethod(), false, composer, 6, 4);
                        }
                        composer.endGroup(false);
                        if (TextUtils.isBlank(consolidationRequestDetail.getPaymentTransactionCode())) {
                            composer.startReplaceGroup(271310495);
                        } else {
                            composer.startReplaceGroup(-406891874);
                            LayoutHelper.infoRow("Payment transaction", consolidationRequestDetail.getPaymentTransactionCode(), false, composer, 6, 4);
                        }
                        composer.endGroup(false);
                        if (TextUtils.isBlank(consolidationRequestDetail.getRefundTransactionCode())) {
                            composer.startReplaceGroup(271433503);
                        } else {
                            composer.startReplaceGroup(-406887844);
                            LayoutHelper.infoRow("Refund transaction", consolidationRequestDetail.getRefundTransactionCode(), false, composer, 6, 4);
                        }
                        composer.endGroup(false);
                        // Closes the else-branch group opened at its start; the earlier endGroup
                        // calls only closed the quote, paid and optional-row groups.
                        composer.endGroup(false);
                    }
                    // The customer note and the warehouse note below each render as a highlighted
                    // label line followed by the note text in body style, and each is skipped when
                    // blank.
                    if (TextUtils.isBlank(consolidationRequestDetail.getNotes())) {
                        composer.startReplaceGroup(271646783);
                    } else {
                        composer.startReplaceGroup(271506477);
                        ColorToken colorToken3 = ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).label;
                        ActionButton.render("Your note", null, Zero.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorToken3, composer, 390, 0, 65530);
                        ActionButton.render(consolidationRequestDetail.getNotes(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).body, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    if (TextUtils.isBlank(consolidationRequestDetail.getAdminNotes())) {
                        composer.startReplaceGroup(271853119);
                    } else {
                        composer.startReplaceGroup(271703203);
                        ColorToken colorToken4 = ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).label;
                        ActionButton.render("Warehouse note", null, Zero.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorToken4, composer, 390, 0, 65530);
                        ActionButton.render(consolidationRequestDetail.getAdminNotes(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).body, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened with startNode; leaving this call out would
                    // unbalance the composer's groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same flag check and node setup as id 0, but with 14 padding and 5 spacing
                    // between the date rows.
                    ChainedOp modifier = Paddings.padding(ComposeUnit.INSTANCE, 14.0f);
                    ArrangementSpec columnPolicy = ColumnLayouts.columnCentered(new ComposeSpacing(5.0f, new ComposeCounter(3)), Colors.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ChainedOp materialized = LayoutHelper.materialize(composer, modifier);
                    ColorValue nodeFactory = SlotKeys.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(SlotKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUtils.setValue(SlotKeys.SET_LOCALS, composer, locals);
                    ComposerUtils.setValue(SlotKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposerUtils.applyKeyHash(composer, SlotKeys.APPLY_KEY_HASH);
                    ComposerUtils.setValue(SlotKeys.SET_MODIFIER, composer, materialized);
                    // Section heading in heading font weight; the submitted date below is always
                    // shown, formatted by formatDate.
                    ActionButton.render("Request dates", null, 0L, 0L, FontWeightSpec.HEADING, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    ConsolidationRequestDetail consolidationRequestDetail = this.$detail;
                    LayoutHelper.infoRow("Submitted", Composables.formatDate(consolidationRequestDetail.getRequestDate()), false, composer, 6, 4);
                    String quoteDate = consolidationRequestDetail.getQuoteDate();
                    // Each later milestone date appears only when it is neither null nor blank,
                    // with the null test run first. Each date has its own pair of group keys, one
                    // for the shown case and one for the empty case.
                    if (quoteDate == null || TextUtils.isBlank(quoteDate)) {
                        composer.startReplaceGroup(-584787395);
                    } else {
                        composer.startReplaceGroup(-1542886127);
                        LayoutHelper.infoRow("Quoted", Composables.formatDate(consolidationRequestDetail.getQuoteDate()), false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    String approvedDate = consolidationRequestDetail.getApprovedDate();
                    if (approvedDate == null || TextUtils.isBlank(approvedDate)) {
                        composer.startReplaceGroup(-584681251);
                    } else {
                        composer.startReplaceGroup(-1542882858);
                        LayoutHelper.infoRow("Approved", Composables.formatDate(consolidationRequestDetail.getApprovedDate()), false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    String paidDate = consolidationRequestDetail.getPaidDate();
                    if (paidDate == null || TextUtils.isBlank(paidDate)) {
                        composer.startReplaceGroup(-584587011);
                    } else {
                        composer.startReplaceGroup(-1542879570);
                        LayoutHelper.infoRow("Paid", Composables.formatDate(consolidationRequestDetail.getPaidDate()), false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    String processingStartedDate = consolidationRequestDetail.getProcessingStartedDate();
                    if (processingStartedDate == null || TextUtils.isBlank(processingStartedDate)) {
                        composer.startReplaceGroup(-584453091);
                    } else {
                        composer.startReplaceGroup(-1542876087);
                        LayoutHelper.infoRow("Processing started", Composables.formatDate(consolidationRequestDetail.getProcessingStartedDate()), false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    String completedDate = consolidationRequestDetail.getCompletedDate();
                    if (completedDate == null || TextUtils.isBlank(completedDate)) {
                        composer.startReplaceGroup(-584343971);
                    } else {
                        composer.startReplaceGroup(-1542872040);
                        LayoutHelper.infoRow("Completed", Composables.formatDate(consolidationRequestDetail.getCompletedDate()), false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    String cancelledDate = consolidationRequestDetail.getCancelledDate();
                    if (cancelledDate == null || TextUtils.isBlank(cancelledDate)) {
                        composer.startReplaceGroup(-584234851);
                    } else {
                        composer.startReplaceGroup(-1542868520);
                        LayoutHelper.infoRow("Cancelled", Composables.formatDate(consolidationRequestDetail.getCancelledDate()), false, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    // A non-blank cancellation reason is shown as a muted caption after the dates;
                    // only isBlank is tested here.
                    if (TextUtils.isBlank(consolidationRequestDetail.getCancelReason())) {
                        composer.startReplaceGroup(-584066211);
                    } else {
                        composer.startReplaceGroup(-584177687);
                        String cancelReason = consolidationRequestDetail.getCancelReason();
                        ColorToken colorToken = ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).caption;
                        ActionButton.render(cancelReason, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorToken, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes this case's column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Unit unit2 = Unit.INSTANCE;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ChainedOp modifier2 = Paddings.padding(ComposeUnit.INSTANCE, 16.0f);
                    // The final-box column takes the shared Constants.COLUMN_ARRANGEMENT instead
                    // of building a spacing object.
                    ArrangementSpec columnPolicy2 = ColumnLayouts.columnCentered(Constants.COLUMN_ARRANGEMENT, Colors.COLUMN_ALIGNMENT, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    ChainedOp materialized2 = LayoutHelper.materialize(composer2, modifier2);
                    ColorValue nodeFactory2 = SlotKeys.NODE_FACTORY;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setValue(SlotKeys.SET_MEASURE_POLICY, composer2, columnPolicy2);
                    ComposerUtils.setValue(SlotKeys.SET_LOCALS, composer2, locals2);
                    ComposerUtils.setValue(SlotKeys.SET_KEY_HASH, composer2, Integer.valueOf(keyHash2));
                    ComposerUtils.applyKeyHash(composer2, SlotKeys.APPLY_KEY_HASH);
                    ComposerUtils.setValue(SlotKeys.SET_MODIFIER, composer2, materialized2);
                    ColorToken colorToken2 = ((ThemeLocal) composer2.consume(ThemeTokens.LOCAL_THEME_TOKENS)).label;
                    // A label in emphasis colour comes first, then the tracking number in title
                    // style with heading weight.
                    ActionButton.render("Final consolidated BOX", null, Zero.EMPHASIS, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorToken2, composer2, 390, 0, 65530);
                    String trackingNumber = this.$detail.getFinalBox().getTrackingNumber();
                    ColorToken colorToken3 = ((ThemeLocal) composer2.consume(ThemeTokens.LOCAL_THEME_TOKENS)).title;
                    ActionButton.render(trackingNumber, null, 0L, 0L, FontWeightSpec.HEADING, 0L, null, 0L, 0, false, 0, 0, null, colorToken3, composer2, 196608, 0, 65502);
                    double weight = this.$detail.getFinalBox().getWeight();
                    double length = this.$detail.getFinalBox().getLength();
                    double width = this.$detail.getFinalBox().getWidth();
                    double height = this.$detail.getFinalBox().getHeight();
                    // Builds the size caption: weight 12.5 and length 10.0 give "12.5 lb • 10.0",
                    // then appendBetween places the width between " × " separators, and height 8.0
                    // plus " in" finish the text.
                    StringBuilder builder = new StringBuilder();
                    builder.append(weight);
                    builder.append(" lb \u2022 ");
                    builder.append(length);
                    PathFactory.appendBetween(builder, " \u00d7 ", width, " \u00d7 ");
                    builder.append(height);
                    builder.append(" in");
                    ActionButton.render(builder.toString(), null, ((ColorScheme) composer2.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer2.consume(ThemeTokens.LOCAL_THEME_TOKENS)).caption, composer2, 0, 0, 65530);
                    // The fee block is shown when any of the shipping, additional or consolidation
                    // fees is positive. With shipping 0, additional 0 and consolidation 5 it still
                    // appears, and the shipping and additional rows show formatted zeros.
                    if (this.$detail.getFinalBox().getShippingFees() > 0.0d || this.$detail.getFinalBox().getAdditionalFees() > 0.0d || this.$detail.getFinalBox().getConsolidationFee() > 0.0d) {
                        composer2.startReplaceGroup(-610047407);
                        LayoutHelper.infoRow("Shipping fees", Composables.formatMoney(this.$detail.getFinalBox().getShippingFees()), false, composer2, 6, 4);
                        LayoutHelper.infoRow("Additional fees", Composables.formatMoney(this.$detail.getFinalBox().getAdditionalFees()), false, composer2, 6, 4);
                        // Within the block the consolidation row is the only optional one; it
                        // needs its own fee above zero.
                        if (this.$detail.getFinalBox().getConsolidationFee() > 0.0d) {
                            composer2.startReplaceGroup(1781443818);
                            LayoutHelper.infoRow("Consolidation fee", Composables.formatMoney(this.$detail.getFinalBox().getConsolidationFee()), false, composer2, 6, 4);
                        } else {
                            composer2.startReplaceGroup(-609752101);
                        }
                        composer2.endGroup(false);
                        // The full amount comes from getTotalFees and is not summed from the rows
                        // above.
                        LayoutHelper.infoRow("Full amount", Composables.formatMoney(this.$detail.getFinalBox().getTotalFees()), true, composer2, 390, 0);
                        composer2.endGroup(false);
                    } else {
                        // With no fees this branch opens and immediately closes an empty group, so
                        // both paths leave the same structure.
                        composer2.startReplaceGroup(-609638021);
                        composer2.endGroup(false);
                    }
                    // The payment row shows the box's status text only when it is not blank.
                    if (TextUtils.isBlank(this.$detail.getFinalBox().getPaymentStatus())) {
                        composer2.startReplaceGroup(-609524933);
                    } else {
                        composer2.startReplaceGroup(1781451766);
                        LayoutHelper.infoRow("Payment", this.$detail.getFinalBox().getPaymentStatus(), false, composer2, 6, 4);
                    }
                    composer2.endGroup(false);
                    // The message follows the final box through the finance and payment steps.
                    String sentToFinanceAt = this.$detail.getFinalBox().getSentToFinanceAt();
                    String str;
                    // Each timestamp counts as set only when it is non-null and non-blank, and the
                    // first unset one, in the order finance, pricing approval, payment request,
                    // picks the message. With all three set, paidAt null and a status not matching
                    // "Paid", the payment-required text is shown.
                    if (sentToFinanceAt == null || TextUtils.isBlank(sentToFinanceAt)) {
                        str = "Warehouse is completing the final shipment information and photos.";
                    } else {
                        String pricingApprovedAt = this.$detail.getFinalBox().getPricingApprovedAt();
                        if (pricingApprovedAt == null || TextUtils.isBlank(pricingApprovedAt)) {
                            str = "Waiting for Finance to enter final Shipping Fees and Additional Fees.";
                        } else {
                            String paymentRequestedAt = this.$detail.getFinalBox().getPaymentRequestedAt();
                            if (paymentRequestedAt == null || TextUtils.isBlank(paymentRequestedAt)) {
                                str = "Finance is finalizing the amount to send for payment.";
                            } else {
                                String paidAt = this.$detail.getFinalBox().getPaidAt();
                                // Payment counts as done when paidAt is set or the status matches
                                // "Paid" via IdParser.matches; then warehouseReadyAt decides
                                // between the handoff-complete wording and the payment-cleared
                                // wording.
                                if ((paidAt != null && !TextUtils.isBlank(paidAt)) || IdParser.matches(this.$detail.getFinalBox().getPaymentStatus(), "Paid", true)) {
                                    String warehouseReadyAt = this.$detail.getFinalBox().getWarehouseReadyAt();
                                    str = (warehouseReadyAt != null && !TextUtils.isBlank(warehouseReadyAt)) ? "Warehouse handoff complete. Ready for Bluegate Operations." : "Payment cleared. Warehouse is completing final shipment preparation.";
                                } else {
                                    str = "Payment required: open the final shipment and pay the complete final amount.";
                                }
                            }
                        }
                    }
                    ActionButton.render(str, null, ((ColorScheme) composer2.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).accentText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer2.consume(ThemeTokens.LOCAL_THEME_TOKENS)).caption, composer2, 0, 0, 65530);
                    // The tap hint appears only for a box with a positive id.
                    if (this.$detail.getFinalBox().getId() <= 0) {
                        composer2.startReplaceGroup(-608242277);
                    } else {
                        composer2.startReplaceGroup(-608420062);
                        // " and pay" is appended only when paymentRequestedAt is non-null and
                        // paidAt is null; these two checks test for null alone.
                        ActionButton.render("Tap to open final shipment".concat((this.$detail.getFinalBox().getPaymentRequestedAt() == null || this.$detail.getFinalBox().getPaidAt() != null) ? "" : " and pay"), null, Zero.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer2.consume(ThemeTokens.LOCAL_THEME_TOKENS)).caption, composer2, 384, 0, 65530);
                    }
                    composer2.endGroup(false);
                    // Closes this case's column node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 3:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Unit unit3 = Unit.INSTANCE;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Wraps the id 0 summary: a new instance with id 0 becomes a content lambda
                    // under a fixed key, and AlertBanner renders it with a rounded 10 shape.
                    AlertBanner.render(null, DimensFactory.rounded(10.0f), null, null, null, LambdaFactory.lambda(-1431966611, new ConsolidationDetailContent(this.$detail, 0), composer3), composer3, 196608, 29);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit3;
            default:
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Unit unit4 = Unit.INSTANCE;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Same wrapper for id 1, the dates list, under its own fixed key; any classId
                    // other than 0 to 3 reaches this branch.
                    AlertBanner.render(null, DimensFactory.rounded(10.0f), null, null, null, LambdaFactory.lambda(1588077039, new ConsolidationDetailContent(this.$detail, 1), composer4), composer4, 196608, 29);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit4;
        }
    }
}
