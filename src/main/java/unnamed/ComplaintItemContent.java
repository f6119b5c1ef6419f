/*
 * Renders one ComplaintItem as composable content, with variant choosing which piece runs.
 * Variants 0 to 3 take a ColumnScope and wrap a new instance for the same item: 0 wraps variant 4,
 * the status header; 1 places variant 6, the detail rows, in a titled section; 2 places variant 5,
 * the description, in another section; 3 places variant 7, the response block, in a rounded card.
 * Variants 4 and up take a ContentScope. Every branch uses its scope only for a null check and
 * returns Unit.
 */
package unnamed;

import com.welsaro.app.data.ComplaintItem;
import kotlin.Unit;

public final class ComplaintItemContent implements ComposeFunction3 {
    public final int variant;
    public final ComplaintItem item;

    public ComplaintItemContent(ComplaintItem complaintItem, int i) {
        this.variant = i;
        this.item = complaintItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        ComplaintItem item2 = this.item;
        // Any variant above 6, not only 7, reaches the default branch.
        switch (i2) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear, as with 16; 0 and 17 both give true. When shouldExecute returns false,
                // skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The wrapped content is a new variant-4 instance for the same item.
                    Composables.wrapContent(LambdaFactory.composableLambda(-415151883, new ComplaintItemContent(item2, 4), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    CardSectionsKt.section("Complaint details", LambdaFactory.composableLambda(1825828884, new ComplaintItemContent(item2, 6), composer2), composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    CardSectionsKt.section("Issue description", LambdaFactory.composableLambda(-1319306125, new ComplaintItemContent(item2, 5), composer3), composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The card's container color is the theme's surfaceColor at 0.55 alpha, read
                    // from ColorsLocal; its content is variant 7, and the first, fourth and fifth
                    // arguments are null.
                    CardContainer.card(null, DimensFactory.rounded(10.0f), ArrowCompose.containerColors(Brush.copyWithAlpha(0.55f, ((ColorScheme) composer4.consume(ColorsLocal.current)).surfaceColor), composer4, 0), null, null, LambdaFactory.composableLambda(-1907796434, new ComplaintItemContent(item2, 7), composer4), composer4, 196608, 25);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                contentScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The badge gets two flags from the status text: the first from matching
                    // Rejected, the second from matching Resolved or Closed, with each textEquals
                    // call passing true.
                    Composables.statusBadge(item2.getStatus(), IdParser.textEquals(item2.getStatus(), "Rejected", true), IdParser.textEquals(item2.getStatus(), "Resolved", true) || IdParser.textEquals(item2.getStatus(), "Closed", true), null, composer5, 0, 8);
                    ActionButton.text(item2.getNature(), null, Brush.baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer5.consume(ThemeKey.current)).titleStyle, composer5, 384, 0, 65530);
                    // The creation time goes through Composables.formatDate, gets "Submitted " in
                    // front and is drawn at 0.75 alpha of the base color in the caption style.
                    ActionButton.text("Submitted ".concat(Composables.formatDate(item2.getCreatedAt())), null, Brush.copyWithAlpha(0.75f, Brush.baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer5.consume(ThemeKey.current)).captionStyle, composer5, 384, 0, 65530);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                contentScope2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    ActionButton.text(item2.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer6.consume(ThemeKey.current)).bodyStyle, composer6, 0, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                contentScope3.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    CardSectionsKt.row("Ticket", item2.getTicketNumber(), composer7, 6);
                    CardSectionsKt.row("Tracking", item2.getTrackingNumber(), composer7, 6);
                    CardSectionsKt.row("Status", item2.getStatus(), composer7, 6);
                    CardSectionsKt.row("Created", Composables.formatDate(item2.getCreatedAt()), composer7, 6);
                    String updatedAt = item2.getUpdatedAt();
                    // A null updatedAt falls back to createdAt, so the Updated row shows the
                    // creation time for an item that has never been updated.
                    if (updatedAt == null) {
                        updatedAt = item2.getCreatedAt();
                    }
                    CardSectionsKt.row("Updated", Composables.formatDate(updatedAt), composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                contentScope4.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Builds a layout node by hand, with padding of 16 on every side and a measure
                    // policy from a 7-unit arrangement aligned to start.
                    Modifier padded = Paddings.padding(ModifierCompanion.empty, 16.0f);
                    ArrangementSpec policy = ArrangementFactory.measurePolicy(new PaddingValues2(7.0f, new ArrangeSpec(3)), Alignments.start, composer8, 6);
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    LocalValues localValues = composer8.currentLocals();
                    Modifier modifier = LayoutHelper.resolve(composer8, padded);
                    BorderStyles.companion.getClass();
                    ColorValue colorValue = SlotKeys.nodeFactory;
                    // The node must be started before any setter runs. While inserting, a new node
                    // is created; otherwise the existing one is reused. end(true) closes the node
                    // after its children.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(colorValue);
                    } else {
                        composer8.useNode();
                    }
                    // Policy, locals, compound key hash and modifier are written into the node in
                    // this order, with applyHash running between the hash and the modifier.
                    ComposerUtils.set(SlotKeys.setPolicy, composer8, policy);
                    ComposerUtils.set(SlotKeys.setLocals, composer8, localValues);
                    Integer integer = keyHash;
                    ComposerUtils.set(SlotKeys.setHash, composer8, integer);
                    ComposerUtils.runUpdate(composer8, SlotKeys.applyHash);
                    ComposerUtils.set(SlotKeys.setModifier, composer8, modifier);
                    TypeStyle labelStyle = ((ThemeLocal) composer8.consume(ThemeKey.current)).labelStyle;
                    ActionButton.text("Acme response", null, ((ColorScheme) composer8.consume(ColorsLocal.current)).accentColor, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer8, 196614, 0, 65498);
                    // The item's remark follows the accent-colored label, in the body style.
                    ActionButton.text(item2.getRemark(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer8.consume(ThemeKey.current)).bodyStyle, composer8, 0, 0, 65534);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
