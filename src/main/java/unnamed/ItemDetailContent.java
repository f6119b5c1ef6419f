/*
 * Renders one of nineteen or more item views chosen by an integer kind, each drawing a row, card,
 * icon or animated modifier for the domain object held in item. The entry points `invoke` and
 * `render` take an untyped receiver, a Composer and a packed `changed` integer, switch on kind,
 * and cast both the receiver and item to the types that branch expects. Most branches first ask
 * the composer whether to run, through `shouldExecute` with bits of `changed`, and otherwise call
 * `skipToGroupEnd`. The cards open nested column and row nodes with the same start,
 * create-or-reuse, update sequence and close each one with `end(true)`. Optional lines sit in
 * replace groups that are closed with `end(false)`.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import com.welsaro.app.data.BuyOrderItem;
import com.welsaro.app.data.ClaimItem;
import com.welsaro.app.data.ClearanceAuditEvent;
import com.welsaro.app.data.ClearanceSummary;
import com.welsaro.app.data.ComplaintItem;
import com.welsaro.app.data.ConsolidationEvent;
import com.welsaro.app.data.ConsolidationItem;
import com.welsaro.app.data.ConsolidationRequestSummary;
import com.welsaro.app.data.HelpDeskItem;
import com.welsaro.app.data.MobileNotification;
import com.welsaro.app.data.OfflinePaymentSubmission;
import com.welsaro.app.data.ServicePaymentHistory;
import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShipmentPaymentHistory;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Holds one kind and one payload, fixed at construction. Any number of instances can share the
 * renderer code below, because no other state is kept between calls to render.
 */
public final class ItemDetailContent implements ContentBlock {
    /**
     * Selects the branch in render. Values 0 to 18 pick a named renderer. Any other value,
     * including a negative one such as -1 or a large one such as 42, falls to the default branch,
     * which animates a TransitionState.
     */
    public final int kind;
    /**
     * Payload whose runtime type must match kind. For example, kind 6 expects a BuyOrderItem, 9 a
     * ComposableContent, 16 a String, 17 a Drawable and the default branch a TransitionState. A
     * mismatch is not caught here and surfaces as a ClassCastException only when render reaches
     * the cast.
     */
    public final Object item;

    /**
     * Stores both values without checking them, so a null item is accepted. A kind that reads
     * item, such as 1, would then fail with a NullPointerException at the first getter call while
     * rendering.
     */
    public ItemDetailContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Draws a notification's action as label text, a 4-unit spacer and a forward arrow, in that
     * order inside the receiver's scope; the scope argument itself is not read.
     */
    private Object notificationAction(ActionScope scope, Composer composer, int changed) {
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives 16 & 17 = 16, so the test is false; changed = 17 and changed = 0 both
        // make it true. When shouldExecute returns false, nothing is emitted and the group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Item must be a MobileNotification for kind 0; the label may be blank, which the next
            // line handles.
            String label = ((MobileNotification) item).getActionLabel();
            // A blank label, for example "   ", is replaced by "Open", so the button always shows
            // some text. The long argument list fills the remaining text options with zero, null
            // or false placeholders plus the trailing bit masks the call expects.
            ActionButton.text(TextUtils.isBlank(label) ? "Open" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            // Keeps a fixed 4-unit gap between the label and the icon that follows; the spacer
            // must be emitted between them to sit in that position.
            ScopeHelper.spacer(composer, SizeModifiers.width(4.0F));
            // Arrow icon sized 17 on both axes through SizeModifiers.size on the empty base
            // modifier.
            IconView.icon(ArrowCompose.arrowForward(), null, SizeModifiers.size(ComposeUnit.EMPTY, 17.0F), 0L,
                    composer, 432, 8);
        } else {
            // Taken when shouldExecute says the previous output can be kept; no child text or icon
            // is emitted in this pass.
            composer.skipToGroupEnd();
        }
        // Every renderer except the default branch of render returns Unit.INSTANCE as its result
        // value.
        return Unit.INSTANCE;
    }

    /**
     * Draws a paid shipment as one padded row. On the left is a column with the tracking number
     * and a "method • date" caption, and on the right is the formatted payment total. The row and
     * the column are two nested nodes opened here and closed in reverse order.
     */
    private Object shipmentPaymentRow(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // 15 units of padding on the empty modifier becomes the row's own modifier after
            // LayoutHelper.materialize below.
            Modifier padded = EffectHost.padding(ComposeUnit.EMPTY, 15.0F);
            VerticalAlignment centerVertically = Colors.centerVertically;
            Shipment shipment = (Shipment) item;
            // Row policy with start arrangement and vertical centering. The trailing 48 is the bit
            // mask passed through to the factory along with the composer.
            RowArrangementSpec rowPolicy = RowArrangementFactory.row(Constants.arrangementStart, centerVertically,
                    composer, 48);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves. For example, 0x1_00000002 gives 1 ^ 2 = 3. The result is stored on the node
            // below through setKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Captures the current local map before the node starts, so that the node receives the
            // values in effect at this point.
            CompositionLocalMap localMap = composer.currentLocalMap();
            // Turns the padded modifier into the concrete modifier stored on the node with
            // setModifier, which here happens inside finishWithWeight.
            Modifier rowModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            // Opens the row node. When the composer is inserting, a fresh node is built from
            // nodeConstructor; otherwise the existing node at this position is reused. Every node
            // opened this way is later closed with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            // The node setters run in a fixed order: measure policy, local map, key hash, the
            // key-hash callback, then modifier. The same order is repeated for every node in this
            // class.
            ComposerUtils.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            // Applies the row's modifier through setModifier and returns a weight-1.0 modifier.
            // That weight becomes the inner column's modifier, so the column is the row's weighted
            // child and the total text follows it.
            WeightModifier weight = ComposeHelpers.finishWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            // Column policy with top arrangement and start alignment for the two stacked texts.
            ArrangementSpec columnPolicy = ArrangementFactory.column(Constants.arrangementTop, Colors.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, weight);
            // Opens the inner column node as a child of the row that is still open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.update(setLocalMap, composer, columnLocalMap);
            // Combines the key-hash setter and its callback in one helper call, doing what the
            // separate update and runCallback calls did for the outer row.
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, columnModifier);
            String trackingNumber = shipment.getTrackingNumber();
            FontWeightSpec bold = FontWeightSpec.bold;
            // Tracking number in bold. The 196608 mask accompanies the non-null font weight
            // argument, as it does in the other bold calls in this class.
            ActionButton.text(trackingNumber, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            String method = shipment.getPayment().getMethod();
            // A blank payment method falls back to "Paid". The history card below uses "Wallet"
            // for the same case.
            String methodLabel = TextUtils.isBlank(method) ? "Paid" : method;
            String date = Composables.formatDate(shipment.getDate());
            // Joins the method and formatted date with a bullet. For example, method "Card" and a
            // formatted date D give "Card • D".
            String summary = methodLabel + " \u2022 " + date;
            // Reads the caption style from the typography theme value through the composer, used
            // as this text's style.
            ColorToken summaryStyle = ((ThemeLocal) composer.consume(ThemeTokens.typography)).captionStyle;
            ActionButton.text(summary, null, ((ColorScheme) composer.consume(ColorsLocal.colors)).mutedText, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // Closes the inner column node; the next text becomes the row's second child.
            composer.end(true);
            // Formats the payment total and shows it bold in the success color at the row's end.
            ActionButton.text(Composables.formatMoney(shipment.getPayment().getTotal()), null, Zero.success, 0L, bold,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // Closes the row node opened at the top of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a StyledEntry's content with a color supplied as a Brush receiver. It checks whether
     * that color changed before deciding to run, so a new color forces a redraw even when the
     * caller's bits say otherwise.
     */
    private Object styledContent(Brush color, Composer composer, int changed) {
        long value = color.value;
        // When neither bit 2 nor bit 4 is set, the color has not yet been compared, so it is
        // compared here: 4 is added if it changed and 2 if it did not. For example, changed = 16
        // with an unchanged color becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(value) ? 4 : 2;
        }
        // This variant masks with 19 so the color bits take part. 18 & 19 = 18 gives false and the
        // group is skipped, while 20 (color changed) & 19 = 16 gives true and the content renders.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Shifts the color bits left by three into the 16 to 64 range the callee reads for its
            // second parameter. For example, changed = 4 gives 32 & 112 = 32, and 18 gives 144 &
            // 112 = 16.
            StyledContent.render(((StyledEntry) item).content, value, composer, (changed << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one clearance audit event as a padded column with 4-unit gaps. The column holds the
     * bold action, an optional field name, an optional value and the formatted creation date, in
     * that order.
     */
    private Object clearanceAuditEventCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier padded = EffectHost.padding(ComposeUnit.EMPTY, 14.0F);
            // Spacing of 4 between the column's children. ComposeCounter(3) is passed as the
            // spacing's second argument.
            ComposeSpacing spacing = new ComposeSpacing(4.0F, new ComposeCounter(3));
            // Kind 3 requires a ClearanceAuditEvent item.
            ClearanceAuditEvent event = (ClearanceAuditEvent) item;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, Colors.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(SlotKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.update(SlotKeys.setLocalMap, composer, localMap);
            ComposerUtils.update(SlotKeys.setKeyHash, composer, keyHash);
            ComposerUtils.runCallback(composer, SlotKeys.keyHashCallback);
            ComposerUtils.update(SlotKeys.setModifier, composer, columnModifier);
            String action = event.getAction();
            // A blank action falls back to "Updated" so the title line is never empty.
            String actionLabel = TextUtils.isBlank(action) ? "Updated" : action;
            CompositionLocal typographyLocal = ThemeTokens.typography;
            // Action text uses the subtitle style and bold weight from the typography theme.
            ColorToken actionStyle = ((ThemeLocal) composer.consume(typographyLocal)).subtitleStyle;
            ActionButton.text(actionLabel, null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    actionStyle, composer, 196608, 0, 65502);
            // The field line is emitted only when the field is not blank. Each branch opens a
            // replace group with its own key, so the composer can tell the "present" and "absent"
            // shapes apart between passes.
            if (!TextUtils.isBlank(event.getField())) {
                composer.startReplaceGroup(1526560895);
                String field = event.getField();
                // Underscores in the field name become spaces for display. For example,
                // "declared_value" shows as "declared value"; other characters are left as they
                // are.
                String fieldLabel = field.replace('_', ' ');
                ColorToken fieldStyle = ((ThemeLocal) composer.consume(typographyLocal)).footnoteStyle;
                ActionButton.text(fieldLabel, null, ((ColorScheme) composer.consume(ColorsLocal.colors)).mutedText, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, fieldStyle, composer, 0, 0, 65530);
            } else {
                // The empty branch still opens a group, so that the end(false) after the if closes
                // a group on both paths.
                composer.startReplaceGroup(1526687747);
            }
            // Closes whichever field group was opened above; this must run on both branches.
            composer.end(false);
            // The value line follows the same present-or-absent group pattern with a different key
            // pair.
            if (!TextUtils.isBlank(event.getValue())) {
                composer.startReplaceGroup(-782034180);
                ActionButton.text(event.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ThemeLocal) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65534);
            } else {
                composer.startReplaceGroup(1526802819);
            }
            composer.end(false);
            // The creation date is formatted and shown last in the muted color with the footnote
            // style.
            String createdAt = Composables.formatDate(event.getCreatedAt());
            ColorToken dateStyle = ((ThemeLocal) composer.consume(typographyLocal)).footnoteStyle;
            ActionButton.text(createdAt, null, ((ColorScheme) composer.consume(ColorsLocal.colors)).mutedText, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            // Closes the single column node; this card opens no row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a clearance summary card. An outer column holds a header row (a weighted title column
     * with reference and route, plus a status chip), an optional shipment line, a value row
     * (declared value and payment status) and a date line.
     */
    private Object clearanceSummaryCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUnit base = ComposeUnit.EMPTY;
            Modifier padded = EffectHost.padding(base, 15.0F);
            // 8-unit gaps separate the column's children: header row, optional shipment line,
            // value row and date.
            ComposeSpacing spacing = new ComposeSpacing(8.0F, new ComposeCounter(3));
            ClearanceSummary summary = (ClearanceSummary) item;
            HorizontalAlignment start = Colors.start;
            // The start alignment kept in `start` is also reused for the title column below.
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Colors.centerVertically;
            HorizontalArrangement arrangementStart = Constants.arrangementStart;
            // Header row with start arrangement and vertical centering, sharing the empty base
            // modifier.
            RowArrangementSpec headerPolicy = RowArrangementFactory.row(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, headerModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A 1.0 weight modifier becomes the title column's modifier, so the title column takes
            // the header row's free width ahead of the status chip.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ArrangementSpec titlePolicy = ArrangementFactory.column(Constants.arrangementTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleModifier = LayoutHelper.materialize(composer, weight);
            // Opens the title column inside the header row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.update(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, titleModifier);
            String referenceNumber = summary.getReferenceNumber();
            ColorToken referenceStyle = ResultKt.typography(composer).titleStyle;
            // Reference number in bold with the title style from ResultKt.typography.
            ActionButton.text(referenceNumber, null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    referenceStyle, composer, 196608, 0, 65502);
            // Route text joins the origin and destination countries with an arrow. For example,
            // "CN" and "US" give "CN → US".
            String route = summary.getOriginCountry() + " \u2192 " + summary.getDestinationCountry();
            ColorToken routeStyle = ResultKt.typography(composer).captionStyle;
            ActionButton.text(route, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, routeStyle, composer, 0, 0, 65530);
            // Closes the title column; the status chip that follows is the header row's second
            // child.
            composer.end(true);
            // The first flag is true for a status exactly equal to "Requires Action" or
            // "Cancelled", and the second for "Completed". A status such as "completed" in lower
            // case sets neither, because EqualityChecks.areEqual is used here rather than a
            // case-insensitive compare.
            Composables.statusChip(summary.getStatus(),
                    EqualityChecks.areEqual(summary.getStatus(), "Requires Action")
                            || EqualityChecks.areEqual(summary.getStatus(), "Cancelled"),
                    EqualityChecks.areEqual(summary.getStatus(), "Completed"), null, composer, 0, 8);
            // Closes the header row.
            composer.end(true);
            // The shipment line appears only for a non-blank reference and reads "Shipment "
            // followed by the reference.
            if (!TextUtils.isBlank(summary.getShipmentReference())) {
                composer.startReplaceGroup(-1455861710);
                ActionButton.text(ComposeHelpers.concat("Shipment ", summary.getShipmentReference()), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, ResultKt.typography(composer).captionStyle, composer, 0, 0,
                        65534);
            } else {
                composer.startReplaceGroup(2113009894);
            }
            // Closes the shipment group from either branch.
            composer.end(false);
            // Value row aligned to the top, holding the declared value and the payment status.
            RowArrangementSpec valuePolicy = RowArrangementFactory.row(arrangementStart, Colors.top, composer, 0);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap valueLocalMap = composer.currentLocalMap();
            Modifier valueModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, valuePolicy);
            ComposerUtils.update(setLocalMap, composer, valueLocalMap);
            ComposeHelpers.updateKeyHash(valueKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, valueModifier);
            // Declared value is the currency code, a space, then CardSectionsKt.formatNumber of
            // the amount.
            String declared = summary.getCurrency() + " " + CardSectionsKt.formatNumber(summary.getDeclaredValue());
            ColorToken declaredStyle = ResultKt.typography(composer).captionStyle;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The 1.0 weight on the declared value fills the row so the payment text sits after
            // it.
            ActionButton.text(declared, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, declaredStyle, composer, 0, 0, 65532);
            // Payment status is prefixed with "Payment: ".
            String payment = ComposeHelpers.concat("Payment: ", summary.getPaymentStatus());
            ColorToken paymentStyle = ResultKt.typography(composer).captionStyle;
            ActionButton.text(payment, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, paymentStyle, composer, 0, 0, 65530);
            // Closes the value row.
            composer.end(true);
            String updatedAt = summary.getUpdatedAt();
            // Uses createdAt only when updatedAt is null. A blank but non-null updatedAt is still
            // passed to formatDate.
            String date = Composables.formatDate(updatedAt == null ? summary.getCreatedAt() : updatedAt);
            ColorToken dateStyle = ResultKt.typography(composer).footnoteStyle;
            ActionButton.text(date, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 65530);
            // Closes the outer column of the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a complaint card. The card is a padded column with a header row (a weighted title
     * column with ticket and tracking numbers, plus a status chip), then the nature, a description
     * and the latest date.
     */
    private Object complaintCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUnit base = ComposeUnit.EMPTY;
            Modifier padded = EffectHost.padding(base, 15.0F);
            ComposeSpacing spacing = new ComposeSpacing(8.0F, new ComposeCounter(3));
            // Kind 5 requires a ComplaintItem item.
            ComplaintItem complaintItem = (ComplaintItem) item;
            HorizontalAlignment start = Colors.start;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            RowArrangementSpec headerPolicy = RowArrangementFactory.row(Constants.arrangementStart,
                    Colors.centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            // Sets the header row's modifier and returns the weight used for the title column, as
            // in the shipment payment row.
            WeightModifier weight = ComposeHelpers.finishWithWeight(composer, headerModifier, setModifier, 1.0F, true);
            ArrangementSpec titlePolicy = ArrangementFactory.column(Constants.arrangementTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleModifier = LayoutHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.update(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, titleModifier);
            // Ticket title is "Ticket #" followed by the ticket number, for example "Ticket #42".
            String ticket = ComposeHelpers.concat("Ticket #", complaintItem.getTicketNumber());
            ColorToken ticketStyle = ResultKt.typography(composer).titleStyle;
            ActionButton.text(ticket, null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, null, ticketStyle,
                    composer, 196608, 0, 65502);
            String trackingNumber = complaintItem.getTrackingNumber();
            ColorToken trackingStyle = ResultKt.typography(composer).captionStyle;
            ActionButton.text(trackingNumber, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, trackingStyle, composer, 0, 0, 65530);
            // Closes the title column; the status chip comes next in the header row.
            composer.end(true);
            // Both flags use case-insensitive compares. "rejected" sets the first, and "Resolved"
            // or "CLOSED" set the second. Any other status, such as "Open", sets neither.
            Composables.statusChip(complaintItem.getStatus(),
                    StringsKt.equals(complaintItem.getStatus(), "Rejected", true),
                    StringsKt.equals(complaintItem.getStatus(), "Resolved", true)
                            || StringsKt.equals(complaintItem.getStatus(), "Closed", true),
                    null, composer, 0, 8);
            // Closes the header row.
            composer.end(true);
            String nature = complaintItem.getNature();
            ColorToken natureStyle = ResultKt.typography(composer).bodyStyle;
            // Nature line is semi-bold in the body style.
            ActionButton.text(nature, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    natureStyle, composer, 196608, 0, 65502);
            String description = complaintItem.getDescription();
            ColorToken descriptionStyle = ResultKt.typography(composer).captionStyle;
            // The description passes 2 in the slot after the boolean and 3072 in the second mask,
            // arguments that the other plain texts leave at 0.
            ActionButton.text(description, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false,
                    2, 0, null, descriptionStyle, composer, 0, 3072, 57338);
            String updatedAt = complaintItem.getUpdatedAt();
            // Same date rule as the clearance card: createdAt is used only when updatedAt is null.
            String date = Composables.formatDate(updatedAt == null ? complaintItem.getCreatedAt() : updatedAt);
            ColorToken dateStyle = ResultKt.typography(composer).footnoteStyle;
            ActionButton.text(date, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 65530);
            // Closes the complaint column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a buy-order card. An outer column with 7-unit gaps holds a header row (a title column
     * with order number and product, plus a status chip), a meta row (date, quantity, total), an
     * optional promotion banner, an optional admin-note banner and a tap hint.
     */
    private Object buyOrderCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUnit base = ComposeUnit.EMPTY;
            Modifier padded = EffectHost.padding(base, 15.0F);
            ComposeSpacing spacing = new ComposeSpacing(7.0F, new ComposeCounter(3));
            // Kind 6 requires a BuyOrderItem item, which the two banner lambdas below also
            // receive.
            BuyOrderItem order = (BuyOrderItem) item;
            HorizontalAlignment start = Colors.start;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            VerticalAlignment top = Colors.top;
            // Header row is top-aligned, so the chip lines up with the order number rather than
            // with the middle of the two-line title.
            RowArrangementSpec headerPolicy = RowArrangementFactory.row(Constants.arrangementStart, top, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            WeightModifier weight = ComposeHelpers.finishWithWeight(composer, headerModifier, setModifier, 1.0F, true);
            ArrangementSpec titlePolicy = ArrangementFactory.column(Constants.arrangementTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleModifier = LayoutHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.update(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, titleModifier);
            // Order number text comes from TextJoin.withPrefix with the order id and "Order #".
            String orderNumber = TextJoin.withPrefix(order.getId(), "Order #");
            ColorToken orderNumberStyle = ResultKt.typography(composer).captionStyle;
            // The primary color value is read once and reused for the order number and the footer
            // hint.
            long primary = Zero.primary;
            ActionButton.text(orderNumber, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, orderNumberStyle,
                    composer, 384, 0, 65530);
            String productName = order.getProductName();
            ColorToken productStyle = ResultKt.typography(composer).titleStyle;
            ActionButton.text(productName, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    productStyle, composer, 196608, 0, 65502);
            // Closes the title column.
            composer.end(true);
            // Exact matches only: "Rejected" sets the first chip flag and "Purchased" the second.
            Composables.statusChip(order.getStatus(), EqualityChecks.areEqual(order.getStatus(), "Rejected"),
                    EqualityChecks.areEqual(order.getStatus(), "Purchased"), null, composer, 0, 8);
            // Closes the header row.
            composer.end(true);
            // Meta row spaces its children 12 units apart and aligns them to the top.
            RowArrangementSpec metaPolicy = RowArrangementFactory.row(new ComposeSpacing(12.0F, new ComposeCounter(3)),
                    top, composer, 6);
            int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap metaLocalMap = composer.currentLocalMap();
            Modifier metaModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, metaPolicy);
            ComposerUtils.update(setLocalMap, composer, metaLocalMap);
            ComposeHelpers.updateKeyHash(metaKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, metaModifier);
            String date = Composables.formatDate(order.getDate());
            ColorToken dateStyle = ResultKt.typography(composer).captionStyle;
            ActionButton.text(date, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 65530);
            // Quantity text comes from TextJoin.withPrefix with the quantity and "Qty ".
            String quantity = TextJoin.withPrefix(order.getQuantity(), "Qty ");
            ColorToken quantityStyle = ResultKt.typography(composer).captionStyle;
            ActionButton.text(quantity, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, quantityStyle, composer, 0, 0, 65530);
            String total = Composables.formatMoney(order.getTotal());
            ColorToken totalStyle = ResultKt.typography(composer).bodyStyle;
            // Total is bold in the primary color from the theme colors, with the body style.
            ActionButton.text(total, null, ResultKt.colors(composer).primary, 0L, FontWeightSpec.bold, 0L, null, 0L, 0,
                    false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
            // Closes the meta row.
            composer.end(true);
            // The banner appears only for a discount strictly above zero. A discount of 0.0, a
            // negative value or NaN shows nothing.
            if (order.getPromotionDiscount() > 0.0) {
                composer.startReplaceGroup(1380506391);
                // Surface with 10-unit rounded corners in the container color. Its content is a
                // lambda built from BuyOrderBanner with the order and selector 0.
                DividerKt.surface(null, DimensFactory.roundedShape(10.0F), ResultKt.colors(composer).container, 0L,
                        0.0F, 0.0F, null,
                        LambdaFactory.composableLambda(-1944324004, new BuyOrderBanner(order, 0), composer), composer,
                        12582912, 121);
                // Each branch here closes its own group instead of sharing one end after the if;
                // the groups still pair one to one.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1381083952);
                composer.end(false);
            }
            // The admin-note banner appears only when the note is not blank.
            if (!TextUtils.isBlank(order.getAdminNote())) {
                composer.startReplaceGroup(1381154818);
                // Surface with 12-unit rounded corners, tint color at 0.65 alpha, and
                // BuyOrderBanner selector 1 as its content.
                DividerKt.surface(null, DimensFactory.roundedShape(12.0F),
                        Brush.withAlpha(0.65F, ResultKt.colors(composer).tint), 0L, 0.0F, 0.0F, null,
                        LambdaFactory.composableLambda(1100326085, new BuyOrderBanner(order, 1), composer), composer,
                        12582912, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1381537296);
                composer.end(false);
            }
            // Fixed hint text in the primary color with the label style, shown on every order
            // card.
            ActionButton.text("Tap to view order details", null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ResultKt.typography(composer).labelStyle, composer, 390, 0, 65530);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a claim card. The outer column holds a header row with number, subject and status
     * chip; a type line; a description; an optional amounts row; an optional action warning; an
     * optional resolution note; and a footer row with the update date and a conversation hint.
     */
    private Object claimCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUnit base = ComposeUnit.EMPTY;
            Modifier padded = EffectHost.padding(base, 15.0F);
            // 6-unit gaps between the column's children.
            ComposeSpacing spacing = new ComposeSpacing(6.0F, new ComposeCounter(3));
            ClaimItem claim = (ClaimItem) item;
            HorizontalAlignment start = Colors.start;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            VerticalAlignment top = Colors.top;
            HorizontalArrangement arrangementStart = Constants.arrangementStart;
            RowArrangementSpec headerPolicy = RowArrangementFactory.row(arrangementStart, top, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, headerModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 becomes the title column's modifier within the header row.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ArrangementSpec titlePolicy = ArrangementFactory.column(Constants.arrangementTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleModifier = LayoutHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.update(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, titleModifier);
            String number = claim.getNumber();
            ColorToken numberStyle = ResultKt.typography(composer).captionStyle;
            // The primary color, bold weight and, below, the muted color are read once and reused
            // across several texts in this card.
            long primary = Zero.primary;
            FontWeightSpec bold = FontWeightSpec.bold;
            // Claim number in bold with the primary color, above the subject.
            ActionButton.text(number, null, primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                    196992, 0, 65498);
            ActionButton.text(claim.getSubject(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ResultKt.typography(composer).titleStyle, composer, 0, 0, 65534);
            // Closes the title column.
            composer.end(true);
            // "Rejected" sets the first flag. A status contained in the list of "Resolved" and
            // "Closed" sets the second.
            Composables.statusChip(claim.getStatus(), EqualityChecks.areEqual(claim.getStatus(), "Rejected"),
                    EffectHost.listOf(new String[]{"Resolved", "Closed"}).contains(claim.getStatus()), null, composer, 0,
                    8);
            // Closes the header row.
            composer.end(true);
            // Appends " • " and the tracking number only when the tracking number is not blank.
            // For example, type "Damage" with tracking "T1" gives "Damage • T1", and with a blank
            // tracking number just "Damage".
            String typeLine = claim.getType() + (!TextUtils.isBlank(claim.getTrackingNumber())
                    ? ComposeHelpers.concat(" \u2022 ", claim.getTrackingNumber()) : "");
            ColorToken typeStyle = ResultKt.typography(composer).captionStyle;
            long muted = Zero.muted;
            ActionButton.text(typeLine, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typeStyle, composer,
                    384, 0, 65530);
            // The description passes 2 in two slots, and 3120 in the second mask; the resolution
            // note below uses the same pattern.
            ActionButton.text(claim.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null,
                    composer, 0, 3120, 120830);
            // The amounts row is skipped only when neither amount is above zero. With requested
            // 0.0 and approved 10.0, the row is drawn holding just the approved text.
            if (!(claim.getRequestedAmount() > 0.0) && !(claim.getApprovedAmount() > 0.0)) {
                composer.startReplaceGroup(-1864941652);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1865421191);
                // Amounts row with 12-unit spacing; it is a node nested inside the replace group
                // opened just above.
                RowArrangementSpec amountsPolicy = RowArrangementFactory.row(
                        new ComposeSpacing(12.0F, new ComposeCounter(3)), top, composer, 6);
                int amountsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap amountsLocalMap = composer.currentLocalMap();
                Modifier amountsModifier = LayoutHelper.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, composer, amountsPolicy);
                ComposerUtils.update(setLocalMap, composer, amountsLocalMap);
                ComposeHelpers.updateKeyHash(amountsKeyHash, composer, setKeyHash, composer, keyHashCallback);
                ComposerUtils.update(setModifier, composer, amountsModifier);
                if (claim.getRequestedAmount() > 0.0) {
                    composer.startReplaceGroup(1538743573);
                    // String.format with "%.2f" rounds to two decimals in the default locale. For
                    // example, currency "USD" and 12.5 give "Requested USD 12.50"; the decimal
                    // separator follows the locale.
                    ActionButton.text("Requested " + claim.getCurrency() + " " + String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(claim.getRequestedAmount())}, 1)), null, muted,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, ResultKt.typography(composer).captionStyle,
                            composer, 384, 0, 65530);
                } else {
                    composer.startReplaceGroup(1538858893);
                }
                composer.end(false);
                if (claim.getApprovedAmount() > 0.0) {
                    composer.startReplaceGroup(1538914042);
                    // Approved text uses the same format, shown bold in the success color. For
                    // example, 7.125 rounds to "7.13" under HALF_UP.
                    String approved = "Approved " + claim.getCurrency() + " " + String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(claim.getApprovedAmount())}, 1));
                    ColorToken approvedStyle = ResultKt.typography(composer).captionStyle;
                    ActionButton.text(approved, null, Zero.success, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            approvedStyle, composer, 196992, 0, 65498);
                } else {
                    composer.startReplaceGroup(1539055309);
                }
                // Closes the approved group.
                composer.end(false);
                // Closes the amounts row node.
                composer.end(true);
                // Closes the outer amounts group. The three ends mirror the two groups and one
                // node opened in this branch, in reverse order.
                composer.end(false);
            }
            // The warning appears only for a status exactly equal to "Need Information".
            if (EqualityChecks.areEqual(claim.getStatus(), "Need Information")) {
                composer.startReplaceGroup(-1864884984);
                ColorToken actionStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text("Action required: open the claim and reply.", null, Zero.warning, 0L, bold, 0L, null,
                        0L, 0, false, 0, 0, null, actionStyle, composer, 196998, 0, 65498);
            } else {
                composer.startReplaceGroup(-1864758132);
            }
            composer.end(false);
            String resolutionNote = claim.getResolutionNote();
            // The null check comes first so that isBlank never receives a null note; either a null
            // or a blank note skips the line.
            if (resolutionNote != null && !TextUtils.isBlank(resolutionNote)) {
                composer.startReplaceGroup(-1864692443);
                String resolution = ComposeHelpers.concat("Resolution: ", claim.getResolutionNote());
                ColorToken resolutionStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text(resolution, null, Zero.success, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        resolutionStyle, composer, 384, 3120, 55290);
            } else {
                composer.startReplaceGroup(-1864531956);
            }
            composer.end(false);
            // Footer row is vertically centered, so the date and the hint line up on one axis.
            RowArrangementSpec footerPolicy = RowArrangementFactory.row(arrangementStart, Colors.centerVertically,
                    composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocalMap = composer.currentLocalMap();
            Modifier footerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, footerPolicy);
            ComposerUtils.update(setLocalMap, composer, footerLocalMap);
            ComposeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, footerModifier);
            // Prefixes "Updated " to the formatted update date. Unlike other cards, this one has
            // no fallback to a creation date.
            String updated = "Updated ".concat(Composables.formatDate(claim.getUpdatedAt()));
            ColorToken updatedStyle = ResultKt.typography(composer).captionStyle;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The 1.0 weight on the date lets the "Open conversation" hint follow it in the row.
            ActionButton.text(updated, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), muted,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 384, 0, 65528);
            ActionButton.text("Open conversation", null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ResultKt.typography(composer).labelStyle, composer, 390, 0, 65530);
            // Closes the footer row.
            composer.end(true);
            // Closes the outer claim column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a help-desk ticket. The column holds a header row (type and code in a weighted column,
     * plus a status chip), the message, an optional response panel and the date.
     */
    private Object helpDeskCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUnit base = ComposeUnit.EMPTY;
            Modifier padded = EffectHost.padding(base, 15.0F);
            ComposeSpacing spacing = new ComposeSpacing(5.0F, new ComposeCounter(3));
            // Kind 8 requires a HelpDeskItem, which is also handed to the response panel's lambda.
            HelpDeskItem helpDesk = (HelpDeskItem) item;
            HorizontalAlignment start = Colors.start;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            RowArrangementSpec headerPolicy = RowArrangementFactory.row(Constants.arrangementStart, Colors.top, composer,
                    0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            // Sets the header row's modifier and returns the weight for the type and code column.
            WeightModifier weight = ComposeHelpers.finishWithWeight(composer, headerModifier, setModifier, 1.0F, true);
            ArrangementSpec titlePolicy = ArrangementFactory.column(Constants.arrangementTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleModifier = LayoutHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.update(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, titleModifier);
            String type = helpDesk.getType();
            CompositionLocal typographyLocal = ThemeTokens.typography;
            ActionButton.text(type, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeLocal) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
            String code = helpDesk.getCode();
            ColorToken codeStyle = ((ThemeLocal) composer.consume(typographyLocal)).captionStyle;
            // Code text in the primary color with the caption style.
            ActionButton.text(code, null, Zero.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, codeStyle,
                    composer, 384, 0, 65530);
            // Closes the type and code column.
            composer.end(true);
            // The first chip flag is fixed to false; only an exact "Resolved" sets the second.
            Composables.statusChip(helpDesk.getStatus(), false, EqualityChecks.areEqual(helpDesk.getStatus(), "Resolved"),
                    null, composer, 0, 10);
            // Closes the header row.
            composer.end(true);
            ActionButton.text(helpDesk.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeLocal) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
            // The response panel appears only for a non-blank response. It is a 12-unit rounded
            // surface with the container color at 0.55 alpha, whose content comes from
            // ContentLambda with selector 8.
            if (!TextUtils.isBlank(helpDesk.getResponse())) {
                composer.startReplaceGroup(-459388308);
                DividerKt.surface(null, DimensFactory.roundedShape(12.0F),
                        Brush.withAlpha(0.55F, ((ColorScheme) composer.consume(ColorsLocal.colors)).container), 0L, 0.0F,
                        0.0F, null, LambdaFactory.composableLambda(867619247, new ContentLambda(8, helpDesk), composer),
                        composer, 12582912, 121);
            } else {
                composer.startReplaceGroup(-1355913667);
            }
            // Closes the response group from either branch.
            composer.end(false);
            String date = Composables.formatDate(helpDesk.getDate());
            ColorToken dateStyle = ((ThemeLocal) composer.consume(typographyLocal)).captionStyle;
            // Date in the muted color with the caption style.
            ActionButton.text(date, null, Zero.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                    384, 0, 65530);
            // Closes the help-desk column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the ComposableContent held in item with the current composer and a zero mask, unless
     * shouldExecute says to skip; the ContentScope receiver is not read.
     */
    private Object scopedContent(ContentScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ((ComposableContent) item).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a shipment payment history entry. A header row holds the weighted tracking number and
     * the amount, followed by a "method • date" line, the transaction code and an optional
     * promotion line.
     */
    private Object shipmentPaymentHistoryCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUnit base = ComposeUnit.EMPTY;
            Modifier padded = EffectHost.padding(base, 15.0F);
            ComposeSpacing spacing = new ComposeSpacing(4.0F, new ComposeCounter(3));
            // Kind 10 requires a ShipmentPaymentHistory item.
            ShipmentPaymentHistory paymentHistory = (ShipmentPaymentHistory) item;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, Colors.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            RowArrangementSpec headerPolicy = RowArrangementFactory.row(Constants.arrangementStart, Colors.top, composer,
                    0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, headerModifier);
            // Tracking number gets a 1.0 weight in the header row so that the amount follows it.
            // It is semi-bold in the primary color.
            ActionButton.text(paymentHistory.getTrackingNumber(), new WeightModifier(1.0F, true), Zero.primary, 0L,
                    FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            String amount = Composables.formatMoney(paymentHistory.getAmount());
            FontWeightSpec bold = FontWeightSpec.bold;
            long success = Zero.success;
            // Amount is bold in the success color; the same success value is reused for the promo
            // line.
            ActionButton.text(amount, null, success, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 131034);
            // Closes the header row.
            composer.end(true);
            String method = paymentHistory.getMethod();
            // A blank method falls back to "Wallet". For example, "" with a formatted date D gives
            // "Wallet • D".
            String methodLabel = TextUtils.isBlank(method) ? "Wallet" : method;
            String paidOn = Composables.formatDate(paymentHistory.getPaymentDate());
            String summary = methodLabel + " \u2022 " + paidOn;
            CompositionLocal typographyLocal = ThemeTokens.typography;
            ColorToken summaryStyle = ((ThemeLocal) composer.consume(typographyLocal)).captionStyle;
            CompositionLocal colorsLocal = ColorsLocal.colors;
            ActionButton.text(summary, null, ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            String transactionCode = paymentHistory.getTransactionCode();
            ColorToken codeStyle = ((ThemeLocal) composer.consume(typographyLocal)).captionStyle;
            // Transaction code is shown as it is, in the muted color with the caption style.
            ActionButton.text(transactionCode, null, ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
            // Both conditions must hold: with code "SAVE10" and discount 5.0 the line reads "Promo
            // SAVE10 saved " plus the formatted 5.0. A blank code or a discount of 0.0 hides it.
            if (!TextUtils.isBlank(paymentHistory.getPromoCode()) && paymentHistory.getDiscount() > 0.0) {
                composer.startReplaceGroup(-609309408);
                ActionButton.text("Promo " + paymentHistory.getPromoCode() + " saved "
                        + Composables.formatMoney(paymentHistory.getDiscount()), null, success, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, ((ThemeLocal) composer.consume(typographyLocal)).captionStyle, composer,
                        384, 0, 65530);
            } else {
                composer.startReplaceGroup(-609192166);
            }
            // Closes the promo group.
            composer.end(false);
            // Closes the card's column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a service payment history entry with the same layout as the shipment history card. It
     * shows the request number instead of the tracking number, adds a reason line, and puts the
     * transaction code before the date.
     */
    private Object servicePaymentHistoryCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUnit base = ComposeUnit.EMPTY;
            Modifier padded = EffectHost.padding(base, 15.0F);
            ComposeSpacing spacing = new ComposeSpacing(4.0F, new ComposeCounter(3));
            // Kind 11 requires a ServicePaymentHistory item.
            ServicePaymentHistory servicePaymentHistory = (ServicePaymentHistory) item;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, Colors.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            RowArrangementSpec headerPolicy = RowArrangementFactory.row(Constants.arrangementStart, Colors.top, composer,
                    0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, headerModifier);
            // Request number carries the 1.0 weight so the amount follows it in the header row.
            ActionButton.text(servicePaymentHistory.getRequestNumber(), new WeightModifier(1.0F, true), Zero.primary, 0L,
                    FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            String amount = Composables.formatMoney(servicePaymentHistory.getAmount());
            FontWeightSpec bold = FontWeightSpec.bold;
            long success = Zero.success;
            ActionButton.text(amount, null, success, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 131034);
            // Closes the header row.
            composer.end(true);
            String reason = servicePaymentHistory.getReason();
            CompositionLocal typographyLocal = ThemeTokens.typography;
            ActionButton.text(reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeLocal) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
            // No method fallback here: the line is the transaction code, a bullet and the
            // formatted payment date.
            String summary = servicePaymentHistory.getTransactionCode() + " \u2022 "
                    + Composables.formatDate(servicePaymentHistory.getPaymentDate());
            ColorToken summaryStyle = ((ThemeLocal) composer.consume(typographyLocal)).captionStyle;
            ActionButton.text(summary, null, ((ColorScheme) composer.consume(ColorsLocal.colors)).mutedText, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // Same rule as the shipment history promo: a non-blank code and a discount above zero
            // are both required.
            if (!TextUtils.isBlank(servicePaymentHistory.getPromoCode()) && servicePaymentHistory.getDiscount() > 0.0) {
                composer.startReplaceGroup(986872012);
                ActionButton.text("Promo " + servicePaymentHistory.getPromoCode() + " saved "
                        + Composables.formatMoney(servicePaymentHistory.getDiscount()), null, success, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(typographyLocal)).captionStyle,
                        composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(986989254);
            }
            // Closes the promo group.
            composer.end(false);
            // Closes the card's column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a consolidation request. A header row holds the number and status in a weighted
     * column, plus a payment chip. Below come a progress line and optional lines for the service
     * fee, the legacy quote, a required action and the final tracking, followed by the request
     * date.
     */
    private Object consolidationRequestCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUnit base = ComposeUnit.EMPTY;
            Modifier padded = EffectHost.padding(base, 15.0F);
            ComposeSpacing spacing = new ComposeSpacing(5.0F, new ComposeCounter(3));
            // Kind 12 requires a ConsolidationRequestSummary item.
            ConsolidationRequestSummary request = (ConsolidationRequestSummary) item;
            HorizontalAlignment start = Colors.start;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            RowArrangementSpec headerPolicy = RowArrangementFactory.row(Constants.arrangementStart, Colors.top, composer,
                    0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            // Sets the header row's modifier and returns the weight for the number and status
            // column.
            WeightModifier weight = ComposeHelpers.finishWithWeight(composer, headerModifier, setModifier, 1.0F, true);
            ArrangementSpec titlePolicy = ArrangementFactory.column(Constants.arrangementTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleModifier = LayoutHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.update(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, titleModifier);
            // Request number in the primary color with the label style.
            ActionButton.text(request.getNumber(), null, Zero.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ResultKt.typography(composer).labelStyle, composer, 384, 0, 65530);
            String statusLabel = request.getStatusLabel();
            // Shows the status label unless it is blank, in which case the raw status is used.
            ActionButton.text(TextUtils.isBlank(statusLabel) ? request.getStatus() : statusLabel, null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ResultKt.typography(composer).titleStyle, composer, 0, 0, 65534);
            // Closes the number and status column.
            composer.end(true);
            String paymentLabel = request.getPaymentLabel();
            // The chip text prefers the payment label, with the payment status as fallback. The
            // second flag, however, tests the raw payment status for an exact "Paid", so a label
            // such as "Settled" with status "Paid" still sets it.
            Composables.statusChip(TextUtils.isBlank(paymentLabel) ? request.getPaymentStatus() : paymentLabel, false,
                    EqualityChecks.areEqual(request.getPaymentStatus(), "Paid"), null, composer, 0, 10);
            // Closes the header row.
            composer.end(true);
            int itemCount = request.getItemCount();
            int statusStep = request.getStatusStep();
            // Negative steps are shown as 0, and other values are printed as given. For example, 3
            // items at step -1 give "3 package(s) • Step 0/7", and step 4 gives "Step 4/7".
            String progress = itemCount + " package(s) \u2022 Step " + (statusStep < 0 ? 0 : statusStep) + "/7";
            ColorToken progressStyle = ResultKt.typography(composer).captionStyle;
            ActionButton.text(progress, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, progressStyle, composer, 0, 0, 65530);
            // The fee line appears only for a total strictly above zero and reads "Automatic
            // consolidation fee " plus the formatted amount.
            if (request.getServiceFeeTotal() > 0.0) {
                composer.startReplaceGroup(-1612341139);
                String fee = "Automatic consolidation fee ".concat(Composables.formatMoney(request.getServiceFeeTotal()));
                ColorToken feeStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text(fee, null, ResultKt.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, feeStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1612195067);
            }
            // Closes the fee group.
            composer.end(false);
            // The quoted fee is a nullable Number; null selects the empty group, any value selects
            // the legacy line.
            Number quotedFee = request.getQuotedFee();
            if (quotedFee == null) {
                composer.startReplaceGroup(-1612156225);
            } else {
                composer.startReplaceGroup(-1612156224);
                // Formats the quote from doubleValue, then appends the paid fee. For example, a
                // quote of 20 and a paid fee of 15 give "Legacy quoted " + formatMoney(20.0) + " •
                // Paid " + formatMoney(15.0).
                String legacy = "Legacy quoted " + Composables.formatMoney(quotedFee.doubleValue()) + " \u2022 Paid "
                        + Composables.formatMoney(request.getPaidFee());
                ColorToken legacyStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text(legacy, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, legacyStyle, composer, 0, 0, 65530);
            }
            // Closes the legacy group from either branch.
            composer.end(false);
            // Adds the "Action required" text in the error color when needsAction is true.
            if (request.getNeedsAction()) {
                composer.startReplaceGroup(-1611954569);
                ColorToken actionStyle = ResultKt.typography(composer).labelStyle;
                ActionButton.text("Action required", null, ResultKt.colors(composer).error, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, actionStyle, composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(-1611848859);
            }
            composer.end(false);
            // The final tracking line appears only when the value is not blank and reads "Final
            // BOX: " plus the value.
            if (!TextUtils.isBlank(request.getFinalTracking())) {
                composer.startReplaceGroup(-1611791261);
                String finalBox = ComposeHelpers.concat("Final BOX: ", request.getFinalTracking());
                ColorToken finalBoxStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text(finalBox, null, Zero.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        finalBoxStyle, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(-1611697083);
            }
            composer.end(false);
            String requestDate = Composables.formatDate(request.getRequestDate());
            ColorToken dateStyle = ResultKt.typography(composer).captionStyle;
            ActionButton.text(requestDate, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, dateStyle, composer, 0, 0, 65530);
            // Closes the request column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one consolidation event as a padded column with no extra gaps. It shows the semi-bold
     * title, optional details, and an "actor • date" line.
     */
    private Object consolidationEventRow(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier padded = EffectHost.padding(ComposeUnit.EMPTY, 13.0F);
            // Kind 13 requires a ConsolidationEvent item.
            ConsolidationEvent event = (ConsolidationEvent) item;
            ArrangementSpec columnPolicy = ArrangementFactory.column(Constants.arrangementTop, Colors.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(SlotKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.update(SlotKeys.setLocalMap, composer, localMap);
            ComposerUtils.update(SlotKeys.setKeyHash, composer, keyHash);
            ComposerUtils.runCallback(composer, SlotKeys.keyHashCallback);
            ComposerUtils.update(SlotKeys.setModifier, composer, columnModifier);
            ActionButton.text(event.getTitle(), null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            // Details are shown only when not blank, in the muted color with the caption style.
            if (!TextUtils.isBlank(event.getDetails())) {
                composer.startReplaceGroup(1897718980);
                String details = event.getDetails();
                ColorToken detailsStyle = ((ThemeLocal) composer.consume(ThemeTokens.typography)).captionStyle;
                ActionButton.text(details, null, ((ColorScheme) composer.consume(ColorsLocal.colors)).mutedText, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1897825651);
            }
            // Closes the details group from either branch.
            composer.end(false);
            // Joins the actor and the formatted date with a bullet, for example "Staff • D" for
            // actor "Staff" and formatted date D.
            String actorLine = event.getActor() + " \u2022 " + Composables.formatDate(event.getDate());
            ColorToken actorStyle = ((ThemeLocal) composer.consume(ThemeTokens.typography)).captionStyle;
            ActionButton.text(actorLine, null, ((ColorScheme) composer.consume(ColorsLocal.colors)).mutedText, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, actorStyle, composer, 0, 0, 65530);
            // Closes the event column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one package of a consolidation. It shows the bold tracking number, an actual and
     * volumetric weight line, a dimensions and declared value line, and an optional recipient and
     * city line.
     */
    private Object consolidationItemCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier padded = EffectHost.padding(ComposeUnit.EMPTY, 14.0F);
            ComposeSpacing spacing = new ComposeSpacing(4.0F, new ComposeCounter(3));
            // Kind 14 requires a ConsolidationItem item.
            ConsolidationItem consolidationItem = (ConsolidationItem) item;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, Colors.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(SlotKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.update(SlotKeys.setLocalMap, composer, localMap);
            ComposerUtils.update(SlotKeys.setKeyHash, composer, keyHash);
            ComposerUtils.runCallback(composer, SlotKeys.keyHashCallback);
            ComposerUtils.update(SlotKeys.setModifier, composer, columnModifier);
            ActionButton.text(consolidationItem.getTrackingNumber(), null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
            // String concatenation prints both weights as their string forms with "lb" labels. For
            // example, 2.5 and 3.0 as doubles give "2.5 lb actual • 3.0 lb volumetric".
            String weights = consolidationItem.getWeight() + " lb actual \u2022 " + consolidationItem.getVolumetricWeight()
                    + " lb volumetric";
            CompositionLocal typographyLocal = ThemeTokens.typography;
            ColorToken weightsStyle = ((ThemeLocal) composer.consume(typographyLocal)).captionStyle;
            CompositionLocal colorsLocal = ColorsLocal.colors;
            ActionButton.text(weights, null, ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, weightsStyle, composer, 0, 0, 65530);
            double length = consolidationItem.getLength();
            double width = consolidationItem.getWidth();
            double height = consolidationItem.getHeight();
            String declaredValue = Composables.formatMoney(consolidationItem.getDeclaredValue());
            // Builds length, " × ", width, then the helper's separator, height and " in • "
            // arguments, then the declared value. StringBuilder.append(double) prints 10.0 as
            // "10.0", giving text such as "10.0 × 8.0 × 4.0 in • " followed by the money string.
            StringBuilder builder = new StringBuilder();
            builder.append(length);
            builder.append(" \u00d7 ");
            builder.append(width);
            ComposeHelpers.appendAll(builder, " \u00d7 ", height, " in \u2022 ");
            String dimensions = builder.append(declaredValue).toString();
            ColorToken dimensionsStyle = ((ThemeLocal) composer.consume(typographyLocal)).captionStyle;
            ActionButton.text(dimensions, null, ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, dimensionsStyle, composer, 0, 0, 65530);
            // The line is skipped only when both recipient and city are blank. If only one is
            // blank, the line still joins both with the bullet.
            if (TextUtils.isBlank(consolidationItem.getRecipient()) && TextUtils.isBlank(consolidationItem.getCity())) {
                composer.startReplaceGroup(474292477);
            } else {
                composer.startReplaceGroup(474167547);
                String destination = consolidationItem.getRecipient() + " \u2022 " + consolidationItem.getCity();
                ColorToken destinationStyle = ((ThemeLocal) composer.consume(typographyLocal)).captionStyle;
                ActionButton.text(destination, null, ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, destinationStyle, composer, 0, 0, 65530);
            }
            // Closes the destination group from either branch.
            composer.end(false);
            // Closes the package column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an offline payment submission. The column holds a header row (a weighted column with
     * account name, optional account number and transaction code, plus the amount), a status row
     * with chip and proof text, the creation date, optional notes, and one message chosen by
     * status.
     */
    private Object offlinePaymentCard(ComposeModifierScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUnit base = ComposeUnit.EMPTY;
            Modifier padded = EffectHost.padding(base, 15.0F);
            ComposeSpacing spacing = new ComposeSpacing(5.0F, new ComposeCounter(3));
            // Kind 15 requires an OfflinePaymentSubmission item.
            OfflinePaymentSubmission submission = (OfflinePaymentSubmission) item;
            HorizontalAlignment start = Colors.start;
            ArrangementSpec columnPolicy = ArrangementFactory.column(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = SlotKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SlotKeys.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            ComposerUtils.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = SlotKeys.keyHashCallback;
            ComposerUtils.runCallback(composer, keyHashCallback);
            NodeSetter setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, columnModifier);
            VerticalAlignment top = Colors.top;
            RowArrangementSpec headerPolicy = RowArrangementFactory.row(Constants.arrangementStart, top, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.update(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            // Sets the header row's modifier and returns the weight for the account column.
            WeightModifier weight = ComposeHelpers.finishWithWeight(composer, headerModifier, setModifier, 1.0F, true);
            ArrangementSpec titlePolicy = ArrangementFactory.column(Constants.arrangementTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleModifier = LayoutHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.update(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, titleModifier);
            String accountName = submission.getAccountName();
            // A blank account name falls back to "Payment account".
            String accountLabel = TextUtils.isBlank(accountName) ? "Payment account" : accountName;
            FontWeightSpec bold = FontWeightSpec.bold;
            ActionButton.text(accountLabel, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            // The account number line is shown only when it is not blank.
            if (!TextUtils.isBlank(submission.getAccountNumber())) {
                composer.startReplaceGroup(-229509568);
                String accountNumber = submission.getAccountNumber();
                ColorToken accountStyle = ((ThemeLocal) composer.consume(ThemeTokens.typography)).captionStyle;
                ActionButton.text(accountNumber, null, ((ColorScheme) composer.consume(ColorsLocal.colors)).mutedText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, accountStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-229391365);
            }
            // Closes the account number group.
            composer.end(false);
            String transactionCode = submission.getTransactionCode();
            ColorToken codeStyle = ResultKt.typography(composer).labelStyle;
            // Transaction code is shown in the primary color with the label style, as the last
            // line of the account column.
            ActionButton.text(transactionCode, null, Zero.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    codeStyle, composer, 384, 0, 65530);
            // Closes the account column.
            composer.end(true);
            // Amount is bold in the theme's primary color, as the header row's second child.
            ActionButton.text(Composables.formatMoney(submission.getAmount()), null, ResultKt.colors(composer).primary,
                    0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Closes the header row.
            composer.end(true);
            // Status row with 8-unit spacing and vertical centering. Its 54 mask differs from the
            // 48 used for the other centered rows.
            RowArrangementSpec statusPolicy = RowArrangementFactory.row(new ComposeSpacing(8.0F, new ComposeCounter(3)),
                    Colors.centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statusLocalMap = composer.currentLocalMap();
            Modifier statusModifier = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, statusPolicy);
            ComposerUtils.update(setLocalMap, composer, statusLocalMap);
            ComposeHelpers.updateKeyHash(statusKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtils.update(setModifier, composer, statusModifier);
            // Both chip flags are fixed to false, so status coloring here comes only from the
            // messages below.
            Composables.statusChip(submission.getStatus(), false, false, null, composer, 0, 14);
            // Exactly one proof text is drawn, either "Proof uploaded" in the success color or
            // "Proof unavailable" in the error color. Each branch closes its own group.
            if (submission.getProofUploaded()) {
                composer.startReplaceGroup(-32117369);
                ColorToken proofStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text("Proof uploaded", null, Zero.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        proofStyle, composer, 390, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-31964756);
                ColorToken proofStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text("Proof unavailable", null, ResultKt.colors(composer).error, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, proofStyle, composer, 6, 0, 65530);
                composer.end(false);
            }
            // Closes the status row.
            composer.end(true);
            String createdAt = Composables.formatDate(submission.getCreatedAt());
            ColorToken createdStyle = ResultKt.typography(composer).captionStyle;
            ActionButton.text(createdAt, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, createdStyle, composer, 0, 0, 65530);
            // Notes appear only when not blank, in the muted color with the caption style.
            if (!TextUtils.isBlank(submission.getNotes())) {
                composer.startReplaceGroup(1826503842);
                String notes = submission.getNotes();
                ColorToken notesStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text(notes, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, notesStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1826614357);
            }
            composer.end(false);
            // The three status checks ignore case and compare against different words, so at most
            // one message appears. For example, "pending" shows the verification notice, while a
            // status such as "Processing" shows none.
            if (StringsKt.equals(submission.getStatus(), "Pending", true)) {
                composer.startReplaceGroup(1826687176);
                ColorToken pendingStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text("Waiting for Finance verification. No wallet credit has been applied yet.", null,
                        Zero.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 390, 0,
                        65530);
            } else {
                composer.startReplaceGroup(1826822677);
            }
            // Each status group is closed right after its if or else, before the next check opens
            // its own.
            composer.end(false);
            if (StringsKt.equals(submission.getStatus(), "Approved", true)) {
                composer.startReplaceGroup(1826895403);
                ColorToken approvedStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text("Verified and credited to your wallet.", null, Zero.success, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, approvedStyle, composer, 390, 0, 65530);
            } else {
                composer.startReplaceGroup(1826997269);
            }
            composer.end(false);
            if (StringsKt.equals(submission.getStatus(), "Rejected", true)) {
                composer.startReplaceGroup(1827071483);
                ColorToken rejectedStyle = ResultKt.typography(composer).captionStyle;
                ActionButton.text("This transfer was rejected. Contact support if you need help.", null,
                        ResultKt.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rejectedStyle,
                        composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(1827219477);
            }
            composer.end(false);
            // Closes the submission column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Paints the Drawable held in item through the shared IconPainter with mask 48; the Brush
     * receiver is not used.
     */
    private Object drawableIcon(Brush color, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconPainter.shared.drawable((Drawable) item, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the icon of the RemoteAction in item with getIcon and paints it through the shared
     * IconPainter; the Brush receiver is not used.
     */
    private Object remoteActionIcon(Brush color, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconPainter.shared.icon(((RemoteAction) item).getIcon(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind after unboxing the change bits. Each named case casts the receiver and
     * composer and delegates to a renderer. Cases 16 and the default branch are written inline
     * because their code reads the receiver itself.
     */
    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        // The third argument must be a Number; its int value carries the change and skip bits that
        // each renderer tests.
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // The receiver's expected type depends on the case: ActionScope for 0, Brush for 2, 17 and
        // 18, ContentScope for 9, AnimatedValue for 16, Modifier for the default, and
        // ComposeModifierScope otherwise.
        switch (this.kind) {
            case 0:
                return notificationAction((ActionScope) receiver, (Composer) composerArg, changed);
            case 1:
                return shipmentPaymentRow((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 2:
                return styledContent((Brush) receiver, (Composer) composerArg, changed);
            case 3:
                return clearanceAuditEventCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 4:
                return clearanceSummaryCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 5:
                return complaintCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 6:
                return buyOrderCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 7:
                return claimCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 8:
                return helpDeskCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 9:
                return scopedContent((ContentScope) receiver, (Composer) composerArg, changed);
            case 10:
                return shipmentPaymentHistoryCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 11:
                return servicePaymentHistoryCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 12:
                return consolidationRequestCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 13:
                return consolidationEventRow((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 14:
                return consolidationItemCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            case 15:
                return offlinePaymentCard((ComposeModifierScope) receiver, (Composer) composerArg, changed);
            // Shows a label box for the AnimatedValue receiver. Its inner content is a
            // ContentLambda built with selector 10 and the String from item.
            case 16: {
                AnimatedValue value = (AnimatedValue) receiver;
                Composer composer = (Composer) composerArg;
                // When the receiver's bits are unset, the comparison type is chosen by bit 8. If
                // bit 8 is clear, changedObject is used, otherwise changedInstance. Then 4 is
                // added for a change or 2 for none, so changed = 0 with an unchanged value becomes
                // 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changedObject(value) : composer.changedInstance(value))
                            ? 4 : 2;
                }
                // Skips only when the masked bits equal 18, meaning bit 16 is set, the value is
                // unchanged and bit 1 is clear. For example, 18 skips and 20 runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Passes the receiver's two change bits (changed & 14) together with a fixed
                    // high mask, 0x30000000, to LabelBox.show.
                    LabelBox.show(value, null, 0.0F, null, 0L, 0L,
                            LambdaFactory.composableLambda(-999924215, new ContentLambda(10, (String) item), composer),
                            composer, changed & 14 | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit.INSTANCE, held in the local unit, like the named renderers.
                return unit;
            }
            case 17:
                return drawableIcon((Brush) receiver, (Composer) composerArg, changed);
            case 18:
                return remoteActionIcon((Brush) receiver, (Composer) composerArg, changed);
            // Animates the Modifier receiver from the TransitionState in item. The scale moves
            // between 0.8 and 1.0 and the alpha between 0.0 and 1.0, depending on whether each
            // state is true. Unlike the other branches, it returns the new Modifier rather than
            // Unit, and it runs without a skip check.
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                // This outer group wraps the whole branch and is closed by the end(false) just
                // before the return.
                composer.startReplaceGroup(-1498516085);
                // The fast spatial motion spec drives the scale and the fast effects spec drives
                // the alpha.
                MotionSpec spatialSpec = ResultKt.motionSpec(MotionSchemeKey.FastSpatial, composer);
                MotionSpec effectsSpec = ResultKt.motionSpec(MotionSchemeKey.FastEffects, composer);
                TransitionState transition = (TransitionState) item;
                FloatConverter converter = ArrowCompose.floatConverter;
                StateHolder current = transition.currentState;
                StateValue target = transition.targetState;
                // Current and target states are read as Boolean; a non-Boolean state value fails
                // this unboxing cast.
                boolean currentVisible = (Boolean) current.read();
                composer.startReplaceGroup(-1553362193);
                // A visible current state starts the scale at 1.0 and a hidden one at 0.8. Each
                // state's value is computed inside its own small group with the same key.
                float currentScale = currentVisible ? 1.0F : 0.8F;
                composer.end(false);
                Float initialScale = currentScale;
                boolean targetVisible = (Boolean) target.getValue();
                composer.startReplaceGroup(-1553362193);
                float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                composer.end(false);
                Float targetScale = targetScaleValue;
                // The transition is refreshed after both scale endpoints are read and before the
                // scale animation is created; the same step repeats before the alpha animation.
                transition.refresh();
                composer.startReplaceGroup(386845748);
                composer.end(false);
                // Animates the scale from the current value to the target value with the spatial
                // spec, converting through the shared float converter.
                TransitionAnimation scale = Constants.animate(transition, initialScale, targetScale, spatialSpec,
                        converter, composer, 196608);
                boolean currentShown = (Boolean) transition.currentState.read();
                composer.startReplaceGroup(2073045083);
                // Alpha endpoints follow the same states: 1.0 when shown and 0.0 when hidden. For
                // example, a change from hidden to shown animates 0.0 to 1.0.
                float currentAlphaValue = currentShown ? 1.0F : 0.0F;
                composer.end(false);
                Float initialAlpha = currentAlphaValue;
                boolean targetShown = (Boolean) target.getValue();
                composer.startReplaceGroup(2073045083);
                float targetAlphaValue = targetShown ? 1.0F : 0.0F;
                composer.end(false);
                Float targetAlpha = targetAlphaValue;
                transition.refresh();
                composer.startReplaceGroup(-281714272);
                composer.end(false);
                TransitionAnimation alpha = Constants.animate(transition, initialAlpha, targetAlpha, effectsSpec,
                        converter, composer, 196608);
                // Applies the animated scale to both axes and the animated alpha in a graphics
                // layer on the receiver modifier, with the remaining layer arguments left at their
                // zero or null values.
                Modifier layered = Spacer.graphicsLayer(modifier, ((Number) scale.animatedValue.getValue()).floatValue(),
                        ((Number) scale.animatedValue.getValue()).floatValue(),
                        ((Number) alpha.animatedValue.getValue()).floatValue(), 0.0F, null, 131064);
                // Closes the outer group before the layered modifier is returned.
                composer.end(false);
                return layered;
            }
        }
    }

    /** Called by the library as a kotlin function. */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Passes all three arguments straight to render, so the kind-based dispatch and the casts
        // there apply to every call.
        return render(first, second, third);
    }
}
