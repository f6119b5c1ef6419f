/*
 * Renders the cards of a shipment details view, with the section field choosing which part a given
 * instance draws. Section 2 lays out a padded column: fulfillment info, payment amounts, the last
 * payment record if any, an optional invoice row, and transport references and dates. The default
 * branch draws a document list in which each document gets an icon, title, type and an optional
 * open button. Each optional part opens a group whose key depends on the branch taken, and each
 * branch closes that group itself. Shipment and navigator are read on every run and are never
 * changed here.
 */
package unnamed;

import com.welsaro.app.data.PaymentRecord;
import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShipmentDocument;
import com.welsaro.app.data.TransportInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ShipmentDetailsContent implements ContentBlock {
    public final int section;
    public final Shipment shipment;
    public final Navigator navigator;

    public ShipmentDetailsContent(Shipment shipment, Navigator navigator, int section) {
        this.section = section;
        this.shipment = shipment;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when nothing is stored yet; the click actions
        // below are rebuilt when they see it.
        Object empty = ComposerEmpty.marker;
        ModifierCompanion base = ModifierCompanion.instance;
        Unit unit = UnitValue.INSTANCE;
        // Sections 0 and 1 wrap the payment (2) and documents (3) sections in a card
        switch (section) {
            case 0: {
                CardScope scope = (CardScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Here the test uses bits 0 and 4. For example, changed = 16 gives (0, false) so
                // the card is skipped, while changed = 17 or 0 lets it run.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // A fresh section-2 instance sharing this shipment and navigator is wrapped as
                    // a keyed composable lambda and becomes the card's content, inside corners
                    // rounded by 10.
                    ActionButtonHolder.card(null, Corners.rounded(10.0F), null, null, null, LambdaFactory.composable(261960073, new ShipmentDetailsContent(shipment, navigator, 2), composer), composer, 196608, 29);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
            case 1: {
                CardScope scope = (CardScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Same card as the section-0 branch, but with a different lambda key and a
                    // section-3 instance as content.
                    ActionButtonHolder.card(null, Corners.rounded(10.0F), null, null, null, LambdaFactory.composable(-1308461232, new ShipmentDetailsContent(shipment, navigator, 3), composer), composer, 196608, 29);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Column padded by 16, with 10 between children; the document branch uses 8.
                    NodeModifier padded = EffectHost.padding(base, 16.0F);
                    ArrangementSpec columnPolicy = ArrangementFactory.column(new PaddingValues2(10.0F, new ArrangeSpec(3)), Colors.columnAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit compound hash into an int as (int)(v ^ (v >>>
                    // 32)).
                    int hash = Long.hashCode(composer.compoundHash);
                    LocalValues locals = composer.currentLocals();
                    NodeModifier modifier = LayoutHelper.materialize(composer, padded);
                    BorderStyles.companion.getClass();
                    ColorValue factory = SlotKeys.nodeFactory;
                    composer.startNode();
                    // A node is created only while inserting; on later runs the existing node is
                    // reused and only its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Key2 setPolicy = SlotKeys.setPolicy;
                    ComposerUtils.update(setPolicy, composer, columnPolicy);
                    Key2 setLocals = SlotKeys.setLocals;
                    ComposerUtils.update(setLocals, composer, locals);
                    Integer hashValue = hash;
                    Key2 setHash = SlotKeys.setHash;
                    // The hash is stored in the node first and then applied through hashApplier;
                    // the modifier is set last.
                    ComposerUtils.update(setHash, composer, hashValue);
                    ShapeRef hashApplier = SlotKeys.hashApplier;
                    ComposerUtils.applyHash(composer, hashApplier);
                    Key2 setModifier = SlotKeys.setModifier;
                    ComposerUtils.update(setModifier, composer, modifier);
                    Composables.sectionTitle("Shipping & payment", null, composer, 6, 2);
                    LayoutHelper.infoRow("Shipping choice", Composables.describeType(this.shipment.getFulfillment().getType()), false, composer, 6, 4);
                    // The pre-consolidation quote appears only if pricing is current, quoted fees
                    // are above zero and the type matches "Consolidation" per IdParser.equalsText.
                    // A consolidation with fees of 0.0 therefore shows no quote row.
                    if (this.shipment.getFulfillment().getPricingCurrent() && this.shipment.getFulfillment().getQuotedTotalFees() > 0.0 && IdParser.equalsText(this.shipment.getFulfillment().getType(), "Consolidation", true)) {
                        composer.startGroup(760115586);
                        LayoutHelper.infoRow("Individual quote before consolidation", Composables.formatAmount(this.shipment.getFulfillment().getQuotedTotalFees()), false, composer, 6, 4);
                        ColorToken noteStyle = ((ThemeLocal) composer.current(ThemeKey.typography)).smallStyle;
                        ActionButton.text("This comparison quote is not the final consolidated-box price. Finance will price the final combined box after consolidation.", null, ((Palette) composer.current(ColorsLocal.local)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        // An empty group under a different key keeps the number of groups the same
                        // whichever branch runs.
                        composer.startGroup(760497103);
                        composer.endGroup(false);
                    }

                    // Falls back from state label to status to an em dash. For example, a blank
                    // state label with status "Paid" shows "Paid", and if both are blank it shows
                    // "—".
                    String stateLabel = this.shipment.getPayment().getStateLabel();
                    if (Texts.isBlank(stateLabel)) {
                        stateLabel = this.shipment.getPayment().getStatus();
                        if (Texts.isBlank(stateLabel)) {
                            stateLabel = "—";
                        }
                    }

                    LayoutHelper.infoRow("Payment", stateLabel, false, composer, 6, 4);
                    String method = this.shipment.getPayment().getMethod();
                    LayoutHelper.infoRow("Method", Texts.isBlank(method) ? "—" : method, false, composer, 6, 4);
                    LayoutHelper.infoRow("Shipping fees", Composables.formatAmount(this.shipment.getPayment().getShippingFees()), false, composer, 6, 4);
                    LayoutHelper.infoRow("Additional fees", Composables.formatAmount(this.shipment.getPayment().getAdditionalFees()), false, composer, 6, 4);
                    // The consolidation fee row is shown only for a fee above zero. Both branches
                    // open a group that the single endGroup(false) after the if closes.
                    if (this.shipment.getPayment().getConsolidationFee() > 0.0) {
                        composer.startGroup(-1638021629);
                        LayoutHelper.infoRow("Consolidation service fee", Composables.formatAmount(this.shipment.getPayment().getConsolidationFee()), false, composer, 6, 4);
                    } else {
                        composer.startGroup(761013935);
                    }

                    composer.endGroup(false);
                    // Total is the row here that passes true as the third argument, along with
                    // different flag values.
                    LayoutHelper.infoRow("Total", Composables.formatAmount(this.shipment.getPayment().getTotal()), true, composer, 390, 0);
                    PaymentRecord paymentRecord = this.shipment.getPaymentRecord();
                    // Without a payment record, only an empty group is emitted. With one, a
                    // divider and three rows follow.
                    if (paymentRecord == null) {
                        composer.startGroup(761152938);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(761152939);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        // Amount and status are joined as "<formatted amount> • <status>".
                        LayoutHelper.infoRow("Last payment", PathFactory.concat(Composables.formatAmount(paymentRecord.getAmount()), " • ", paymentRecord.getStatus()), false, composer, 6, 4);
                        LayoutHelper.infoRow("Transaction", paymentRecord.getTransactionCode(), false, composer, 6, 4);
                        LayoutHelper.infoRow("Paid on", Composables.formatDate(paymentRecord.getDate()), false, composer, 6, 4);
                        composer.endGroup(false);
                    }

                    // The invoice row appears only when an invoice is flagged available. A null
                    // URL becomes "" so the blank test below picks the fallback text instead of
                    // the button.
                    if (this.shipment.getInvoiceAvailable()) {
                        composer.startGroup(761541121);
                        String invoiceUrl = this.shipment.getInvoiceUrl();
                        if (invoiceUrl == null) {
                            invoiceUrl = "";
                        }

                        // Full-width row node built the same way as the column: create or reuse,
                        // then write policy, locals, hash and modifier.
                        NodeModifier rowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        VerticalBias rowAlignment = Colors.rowAlignment;
                        CompositionResult rowPolicy = CompositionRef.row(Constants.rowArrangement, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundHash);
                        LocalValues rowLocals = composer.currentLocals();
                        NodeModifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.update(setPolicy, composer, rowPolicy);
                        ComposerUtils.update(setLocals, composer, rowLocals);
                        PathFactory.writeHash(rowHash, composer, setHash, composer, hashApplier);
                        ComposerUtils.update(setModifier, composer, rowMaterialized);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Require.fail("invalid weight; must be greater than zero");
                        }

                        // The "Invoice" label gets a weight of 1.0 in its Spacing modifier,
                        // leaving the rest of the row to the button or fallback text.
                        ActionButton.text("Invoice", new Spacing(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ((Palette) composer.current(ColorsLocal.local)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.current(ThemeKey.typography)).labelStyle, composer, 6, 0, 65528);
                        if (!Texts.isBlank(invoiceUrl)) {
                            composer.startGroup(-1308894617);
                            // The OpenUrlTask is remembered and rebuilt only when the URL or
                            // navigator changed or nothing was stored yet. Otherwise the same
                            // action instance is passed to the button again.
                            boolean urlChanged = composer.changed(invoiceUrl) | composer.changedInstance(navigator);
                            Object action = composer.rememberedValue();
                            if (urlChanged || action == empty) {
                                action = new OpenUrlTask(invoiceUrl, navigator);
                                composer.updateRememberedValue(action);
                            }

                            ArrowCompose.textButton((ActionFunction) action, null, false, null, null, null, ActionButtonHolder.invoiceButtonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1308885187);
                            // Shown instead of a button when the invoice is available but its URL
                            // is blank.
                            ActionButton.text("Available on your account", null, 0L, 0L, FontWeightSpec.medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                            composer.endGroup(false);
                        }

                        // endGroup(true) closes the row node, and the next call closes the invoice
                        // group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(762323375);
                        composer.endGroup(false);
                    }

                    // A null transport emits only an empty group, so no transport heading or dates
                    // appear.
                    TransportInfo transport = this.shipment.getTransport();
                    if (transport == null) {
                        composer.startGroup(762409740);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(762409741);
                        // The transport block is shown only if at least one of these five
                        // reference fields is non-blank. Dates are not checked, so a transport
                        // with only a planned departure date shows nothing at all.
                        List references = EffectHost.listOf(new String[]{transport.getManifestNumber(), transport.getHouseDocumentNumber(), transport.getMasterDocumentNumber(), transport.getCarrierName(), transport.getTransportReference()});
                        boolean hasTransportData = false;
                        for (Object reference : references) {
                            if (!Texts.isBlank((String) reference)) {
                                hasTransportData = true;
                                break;
                            }
                        }

                        if (hasTransportData) {
                            composer.startGroup(-1555103535);
                            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                            ActionButton.text("Transport & manifest", null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                            if (!Texts.isBlank(transport.getManifestNumber())) {
                                composer.startGroup(-881444362);
                                // Blank parts are dropped before joining. Manifest "M1" with a
                                // blank status shows "M1", and with status "Open" it shows "M1 •
                                // Open".
                                Iterable manifestParts = EffectHost.listOf(new String[]{transport.getManifestNumber(), transport.getManifestStatus()});
                                ArrayList filledParts = new ArrayList<>();

                                for (Object part : manifestParts) {
                                    if (!Texts.isBlank((String) part)) {
                                        filledParts.add(part);
                                    }
                                }

                                LayoutHelper.infoRow("Manifest", ListUtils.joinToString(filledParts, " • ", null, null, null, 62), false, composer, 6, 4);
                            } else {
                                composer.startGroup(-1554867656);
                            }

                            // Each optional transport row follows the same pattern: a keyed group
                            // opened in either branch and closed by the shared endGroup(false)
                            // after the if.
                            composer.endGroup(false);
                            if (!Texts.isBlank(transport.getCarrierName())) {
                                composer.startGroup(-881439060);
                                LayoutHelper.infoRow("Carrier", transport.getCarrierName(), false, composer, 6, 4);
                            } else {
                                composer.startGroup(-1554774408);
                            }

                            composer.endGroup(false);
                            if (!Texts.isBlank(transport.getHouseDocumentNumber())) {
                                composer.startGroup(-881435753);
                                String houseDocumentType = transport.getHouseDocumentType();
                                // The label is the house document type, or "House waybill" when
                                // that type is blank. The label is no longer a literal, which
                                // matches the flags changing from 6 to 0.
                                LayoutHelper.infoRow(Texts.isBlank(houseDocumentType) ? "House waybill" : houseDocumentType, transport.getHouseDocumentNumber(), false, composer, 0, 4);
                            } else {
                                composer.startGroup(-1554630568);
                            }

                            composer.endGroup(false);
                            if (!Texts.isBlank(transport.getMasterDocumentNumber())) {
                                composer.startGroup(-881431076);
                                String masterDocumentType = transport.getMasterDocumentType();
                                // Same fallback as the house row, using the master document type
                                // or "Master reference".
                                LayoutHelper.infoRow(Texts.isBlank(masterDocumentType) ? "Master reference" : masterDocumentType, transport.getMasterDocumentNumber(), false, composer, 0, 4);
                            } else {
                                composer.startGroup(-1554480776);
                            }

                            composer.endGroup(false);
                            if (!Texts.isBlank(transport.getTransportReference())) {
                                composer.startGroup(-881426337);
                                LayoutHelper.infoRow("Transport reference", transport.getTransportReference(), false, composer, 6, 4);
                            } else {
                                composer.startGroup(-1554361736);
                            }

                            composer.endGroup(false);
                            String plannedDepartureAt = transport.getPlannedDepartureAt();
                            // Blank strings are turned into null so that a single null test
                            // chooses the branch. The two keys differ by one.
                            if (plannedDepartureAt == null || Texts.isBlank(plannedDepartureAt)) {
                                plannedDepartureAt = null;
                            }

                            if (plannedDepartureAt == null) {
                                composer.startGroup(-1554284826);
                            } else {
                                composer.startGroup(-1554284825);
                                LayoutHelper.infoRow("Planned departure", Composables.formatDate(plannedDepartureAt), false, composer, 6, 4);
                            }

                            composer.endGroup(false);
                            String actualDepartureAt = transport.getActualDepartureAt();
                            // Departure, and below it both arrival fields, get the same
                            // blank-to-null step before their formatted-date row.
                            if (actualDepartureAt == null || Texts.isBlank(actualDepartureAt)) {
                                actualDepartureAt = null;
                            }

                            if (actualDepartureAt == null) {
                                composer.startGroup(-1554162097);
                            } else {
                                composer.startGroup(-1554162096);
                                LayoutHelper.infoRow("Departed", Composables.formatDate(actualDepartureAt), false, composer, 6, 4);
                            }

                            composer.endGroup(false);
                            String plannedArrivalAt = transport.getPlannedArrivalAt();
                            if (plannedArrivalAt == null || Texts.isBlank(plannedArrivalAt)) {
                                plannedArrivalAt = null;
                            }

                            if (plannedArrivalAt == null) {
                                composer.startGroup(-1554048792);
                            } else {
                                composer.startGroup(-1554048791);
                                LayoutHelper.infoRow("Planned arrival", Composables.formatDate(plannedArrivalAt), false, composer, 6, 4);
                            }

                            composer.endGroup(false);
                            String actualArrivalAt = transport.getActualArrivalAt();
                            if (actualArrivalAt == null || Texts.isBlank(actualArrivalAt)) {
                                actualArrivalAt = null;
                            }

                            if (actualArrivalAt == null) {
                                composer.startGroup(-1553930000);
                            } else {
                                composer.startGroup(-1553929999);
                                LayoutHelper.infoRow("Arrived", Composables.formatDate(actualArrivalAt), false, composer, 6, 4);
                            }

                            composer.endGroup(false);
                            // Closes the group opened when transport data was found; the next
                            // endGroup(false) closes the non-null transport group.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1553866728);
                            composer.endGroup(false);
                        }

                        composer.endGroup(false);
                    }

                    // Closes the padded column node opened at the top of this section.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                // Read once and used both for the outer column and for each document's text
                // column.
                HorizontalBias columnAlignment = Colors.columnAlignment;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    NodeModifier padded = EffectHost.padding(base, 16.0F);
                    ArrangementSpec columnPolicy = ArrangementFactory.column(new PaddingValues2(8.0F, new ArrangeSpec(3)), columnAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundHash);
                    LocalValues locals = composer.currentLocals();
                    NodeModifier modifier = LayoutHelper.materialize(composer, padded);
                    BorderStyles.companion.getClass();
                    ColorValue factory = SlotKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.update(SlotKeys.setPolicy, composer, columnPolicy);
                    ComposerUtils.update(SlotKeys.setLocals, composer, locals);
                    Integer hashValue = hash;
                    ComposerUtils.update(SlotKeys.setHash, composer, hashValue);
                    ComposerUtils.applyHash(composer, SlotKeys.hashApplier);
                    ComposerUtils.update(SlotKeys.setModifier, composer, modifier);
                    // Section heading with a subtitle line, drawn above all document rows.
                    Composables.sectionTitle("Shipment documents", "Files shared with you by Bluefin Logistics", composer, 54, 0);
                    // All document rows are emitted inside this one group, which is closed after
                    // the loop. An empty document list leaves only the heading and this empty
                    // group.
                    composer.startGroup(1793065981);

                    for (ShipmentDocument document : this.shipment.getDocuments()) {
                        // Each document gets its own full-width row node, holding the icon, a
                        // spacer, a weighted text column and an optional button.
                        NodeModifier rowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        VerticalBias rowAlignment = Colors.rowAlignment;
                        CompositionResult rowPolicy = CompositionRef.row(Constants.rowArrangement, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundHash);
                        LocalValues rowLocals = composer.currentLocals();
                        NodeModifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                        BorderStyles.companion.getClass();
                        ColorValue rowFactory = SlotKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }

                        Key2 setPolicy = SlotKeys.setPolicy;
                        ComposerUtils.update(setPolicy, composer, rowPolicy);
                        Key2 setLocals = SlotKeys.setLocals;
                        ComposerUtils.update(setLocals, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        Key2 setHash = SlotKeys.setHash;
                        ComposerUtils.update(setHash, composer, rowHashValue);
                        ShapeRef hashApplier = SlotKeys.hashApplier;
                        ComposerUtils.applyHash(composer, hashApplier);
                        Key2 setModifier = SlotKeys.setModifier;
                        ComposerUtils.update(setModifier, composer, rowMaterialized);
                        // The PDF icon is used when the MIME type contains "pdf" per
                        // Texts.contains. For example, "application/pdf" gets it and "image/png"
                        // gets the generic file icon.
                        IconPainter.icon(Texts.contains(document.getMimeType(), "pdf", true) ? Warnings.pdfIcon() : SpacerComposables.fileIcon(), null, null, Zero.iconTint, composer, 3120, 4);
                        SpacerComposables.spacer(composer, ModifierFactory.width(8.0F));
                        if (!(1.0F > 0.0)) {
                            Require.fail("invalid weight; must be greater than zero");
                        }

                        // A weight of 1.0 lets the text column take the row space left after the
                        // icon, the spacer and any button.
                        Spacing weighted = new Spacing(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ArrangementSpec textPolicy = ArrangementFactory.column(Constants.columnArrangement, columnAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.compoundHash);
                        LocalValues textLocals = composer.currentLocals();
                        NodeModifier textModifier = LayoutHelper.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.update(setPolicy, composer, textPolicy);
                        ComposerUtils.update(setLocals, composer, textLocals);
                        PathFactory.writeHash(textHash, composer, setHash, composer, hashApplier);
                        ComposerUtils.update(setModifier, composer, textModifier);
                        String title = document.getTitle();
                        // The document name is used as the title when the title is blank.
                        if (Texts.isBlank(title)) {
                            title = document.getName();
                        }

                        ActionButton.text(title, null, 0L, 0L, FontWeightSpec.medium, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                        String type = document.getType();
                        ColorToken smallStyle = ((ThemeLocal) composer.current(ThemeKey.typography)).smallStyle;
                        // The type line uses the muted color and the small typography style, under
                        // the title.
                        ActionButton.text(type, null, Zero.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
                        // Closes the text column node, so the button below becomes a sibling in
                        // the row.
                        composer.endGroup(true);
                        String downloadUrl = document.getDownloadUrl();
                        // A null or blank download URL means no button, only an empty keyed group.
                        if (downloadUrl == null || Texts.isBlank(downloadUrl)) {
                            downloadUrl = null;
                        }

                        if (downloadUrl == null) {
                            composer.startGroup(720455320);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(720455321);
                            // As with the invoice, the open action is remembered per row and
                            // rebuilt only when the navigator or URL changed or nothing was stored
                            // yet.
                            boolean urlChanged = composer.changedInstance(navigator) | composer.changed(downloadUrl);
                            Object action = composer.rememberedValue();
                            if (urlChanged || action == empty) {
                                action = new OpenUrlTask(navigator, downloadUrl);
                                composer.updateRememberedValue(action);
                            }

                            ArrowCompose.textButton((ActionFunction) action, null, false, null, null, null, ActionButtonHolder.documentButtonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        }

                        // Closes this document's row node. A divider follows every document,
                        // including the last one.
                        composer.endGroup(true);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                    }

                    composer.endGroup(false);
                    // Closes the padded outer column node of the documents section.
                    composer.endGroup(true);
                } else {
                    // Runs when shouldRun says the section can be skipped, leaving the previous
                    // output in place.
                    composer.skipGroup();
                }

                return unit;
            }
        }
    }
}
