/*
 * Draws one of five parts of a claim detail screen, chosen by sectionIndex, through a Composer
 * that builds or reuses UI nodes. Each call to invoke first asks $composer.shouldExecute whether
 * to run, skips the group when it says no, and returns ComposeUnit.INSTANCE. Indices 2 and 3 wrap
 * a card around a fresh instance holding the same claim with index 1 or 0, so the card's content
 * lambda calls back into this class to draw the summary or resolution column. The claim and index
 * are final and only read, and each node opened with startReusableNode is closed by a later
 * end(true) in nesting order.
 */
package unnamed;

import com.welsaro.app.data.ClaimItem;

import java.util.Arrays;
import java.util.Locale;

/**
 * One instance always draws the same section; to draw another, a new instance with a different
 * index is built, as the card cases do.
 */
public final class ClaimDetailContent implements ComposeFunction3 {
    /**
     * 0 is the resolution column, 1 the summary column, 2 the summary card and 3 the resolution
     * card; any other value, negative included, gives the closed-claim notice.
     */
    public final int sectionIndex;
    public final ClaimItem claim;

    /**
     * Takes the claim first and the index second, the order the card cases use when they build
     * their content.
     */
    public ClaimDetailContent(ClaimItem claimItem, int i) {
        this.sectionIndex = i;
        this.claim = claimItem;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $dirty = (Integer) changed;
        switch (this.sectionIndex) {
            case 0:
                // Decision / resolution section
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // The second shouldExecute argument is false only when the 16 bit of $dirty is
                    // set and the 1 bit is clear: 16 & 17 = 16 gives false, while 17 & 17 = 17 and
                    // 0 & 17 = 0 give true.
                    Modifier modifier = PathFactory.padding(EmptyModifier.INSTANCE, 15.0f);
                    ComposeSpacing spacing = new ComposeSpacing(6.0f, new ComposeCounter(3));
                    // Column policy with 6-unit spacing, written into the node below.
                    ArrangementSpec arrangement = ColumnMeasure.create(spacing, Alignments.columnAlignment, $composer, 6);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = UiKit.materialize($composer, modifier);
                    ColorValue colorValue = SlotKeys.nodeFactory;
                    // A node is created only while the composer is inserting; on later runs the
                    // existing node is reused and the set calls below update it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(colorValue);
                    } else {
                        $composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are written after the node is created
                    // or reused, so they land on that node.
                    ComposerUtils.set(SlotKeys.setMeasurePolicy, $composer, arrangement);
                    ComposerUtils.set(SlotKeys.setLocals, $composer, localMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.set(SlotKeys.setKeyHash, $composer, valueOf);
                    ComposerUtils.applyKeyHash($composer, SlotKeys.keyHashUpdate);
                    ComposerUtils.set(SlotKeys.setModifier, $composer, materialized);
                    ProvidableCompositionLocal localColorsLocal = ThemeTokens.LOCAL_THEME_TOKENS;
                    // The same theme-token local is read again later for the note's body style.
                    ColorToken colorText = ((ThemeLocal) $composer.consume(localColorsLocal)).title;
                    ComposeWeight fontWeight700 = ComposeWeight.BOLD;
                    Composables.text("Decision / Resolution", null, ((ThemeColors) $composer.consume(ColorsLocal.CURRENT)).headingColor, 0L, fontWeight700, 0L, null, 0L, 0, false, 0, 0, null, colorText, $composer, 196614, 0, 65498);
                    String resolutionType = this.claim.getResolutionType();
                    // A null or blank type skips the row, yet both branches open and end a replace
                    // group, each with its own key, so either path leaves the group structure
                    // balanced.
                    if (resolutionType == null || StringChecks.isBlank(resolutionType)) {
                        $composer.startReplaceGroup(-462599518);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1232001967);
                        UiKit.detailRow("Resolution type", this.claim.getResolutionType(), false, $composer, 6, 4);
                        $composer.end(false);
                    }
                    String resolutionNote = this.claim.getResolutionNote();
                    // Same rule for the note: null or blank draws nothing, otherwise it is shown
                    // as body text.
                    if (resolutionNote == null || StringChecks.isBlank(resolutionNote)) {
                        $composer.startReplaceGroup(-462469566);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1232005539);
                        String text2 = this.claim.getResolutionNote();
                        Composables.text(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) $composer.consume(localColorsLocal)).body, $composer, 0, 0, 65534);
                        $composer.end(false);
                    }
                    // Closes the column node started above, so nothing after this is emitted into
                    // it.
                    $composer.end(true);
                } else {
                    // Taken when shouldExecute returns false; no node work is done on this call.
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            case 1:
                // Claim summary: type, priority, status, amounts, dates and description
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Wider padding (16) and spacing (8) than the resolution column's 15 and 6.
                    Modifier modifier2 = PathFactory.padding(EmptyModifier.INSTANCE, 16.0f);
                    ComposeSpacing spacing2 = new ComposeSpacing(8.0f, new ComposeCounter(3));
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    ArrangementSpec arrangement2 = ColumnMeasure.create(spacing2, columnAlignment, $composer, 6);
                    int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
                    Modifier materialized2 = UiKit.materialize($composer, modifier2);
                    ColorValue colorValue2 = SlotKeys.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(colorValue2);
                    } else {
                        $composer.useNode();
                    }
                    // Keys are held in locals because the outer column, the row and the inner
                    // column all write them.
                    Key2 setMeasurePolicy = SlotKeys.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, $composer, arrangement2);
                    Key2 setLocals = SlotKeys.setLocals;
                    ComposerUtils.set(setLocals, $composer, localMap2);
                    Integer valueOf2 = hashCode2;
                    Key2 setKeyHash = SlotKeys.setKeyHash;
                    ComposerUtils.set(setKeyHash, $composer, valueOf2);
                    ShapeRef keyG = SlotKeys.keyHashUpdate;
                    ComposerUtils.applyKeyHash($composer, keyG);
                    Key2 setModifier = SlotKeys.setModifier;
                    ComposerUtils.set(setModifier, $composer, materialized2);
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    // Nested layout: outer column, then a row, then a weighted inner column for
                    // type and priority; the status badge follows the inner column inside the row.
                    CompositionResult rowPolicy = CompositionRef.create(Constants.rowArrangement, rowAlignment, $composer, 48);
                    int rowHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                    Modifier rowModifier = UiKit.materialize($composer, EmptyModifier.INSTANCE);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(colorValue2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $composer, rowPolicy);
                    ComposerUtils.set(setLocals, $composer, rowLocals);
                    // The row and the inner column set their key hash through setKeyHashIfChanged
                    // instead of separate set and applyKeyHash calls.
                    CommonHelpers.setKeyHashIfChanged(rowHash, $composer, setKeyHash, $composer, keyG);
                    // Weight 1.0f is attached to the row's modifier, and the result is
                    // materialized as the inner column's modifier.
                    WeightModifier weighted = CommonHelpers.setModifierWithWeight($composer, rowModifier, setModifier, 1.0f, true);
                    ArrangementSpec arrangement3 = ColumnMeasure.create(Constants.columnArrangement, columnAlignment, $composer, 0);
                    int innerHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap innerLocals = $composer.currentCompositionLocalMap();
                    Modifier innerModifier = UiKit.materialize($composer, weighted);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(colorValue2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $composer, arrangement3);
                    ComposerUtils.set(setLocals, $composer, innerLocals);
                    CommonHelpers.setKeyHashIfChanged(innerHash, $composer, setKeyHash, $composer, keyG);
                    ComposerUtils.set(setModifier, $composer, innerModifier);
                    String type = this.claim.getType();
                    ProvidableCompositionLocal localColorsLocal2 = ThemeTokens.LOCAL_THEME_TOKENS;
                    ColorToken colorPrimary = ((ThemeLocal) $composer.consume(localColorsLocal2)).title;
                    Composables.text(type, null, 0L, 0L, ComposeWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, colorPrimary, $composer, 196608, 0, 65502);
                    // For example, priority "High" gives "Priority: High".
                    String priority = CommonHelpers.concat("Priority: ", this.claim.getPriority());
                    ColorToken colorTextSecondary = ((ThemeLocal) $composer.consume(localColorsLocal2)).secondary;
                    Composables.text(priority, null, ((ThemeColors) $composer.consume(ColorsLocal.CURRENT)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorTextSecondary, $composer, 0, 0, 65530);
                    // Ends the inner column, so the badge that follows is placed in the row beside
                    // it rather than under the priority.
                    $composer.end(true);
                    // The second flag is true only for status exactly "Rejected" and the third
                    // only for "Closed" or "Resolved", both compared case-sensitively: "Resolved"
                    // gives false, true and "open" gives false, false.
                    ClaimUi.statusBadge(this.claim.getStatus(), Equality.areEqual(this.claim.getStatus(), "Rejected"), PathFactory.listOf(new String[]{"Closed", "Resolved"}).contains(this.claim.getStatus()), null, $composer, 0, 8);
                    // Ends the row; the remaining rows go into the outer column.
                    $composer.end(true);
                    // A blank tracking number leaves the row out.
                    if (StringChecks.isBlank(this.claim.getTrackingNumber())) {
                        $composer.startReplaceGroup(2085977565);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1872374291);
                        UiKit.detailRow("Tracking", this.claim.getTrackingNumber(), false, $composer, 6, 4);
                        $composer.end(false);
                    }
                    // Written as a negated greater-than, so zero, negative amounts and NaN all
                    // hide the row.
                    if (!(this.claim.getRequestedAmount() > 0.0d)) {
                        $composer.startReplaceGroup(2086100573);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1872371439);
                        // String.format here uses the default locale: currency "USD" and 1234.5
                        // give "USD 1234.50", though some locales print a comma as the decimal
                        // separator.
                        String amount = this.claim.getCurrency() + " " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.claim.getRequestedAmount())}, 1));
                        UiKit.detailRow("Requested", amount, false, $composer, 6, 4);
                        $composer.end(false);
                    }
                    if (!(this.claim.getApprovedAmount() > 0.0d)) {
                        $composer.startReplaceGroup(2086226557);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1872367499);
                        // Same format as the requested amount, built with a StringBuilder; this
                        // row passes true as its third argument and different trailing flags.
                        String spec2 = new StringBuilder().append(this.claim.getCurrency()).append(' ').append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.claim.getApprovedAmount())}, 1))).toString();
                        UiKit.detailRow("Approved", spec2, true, $composer, 390, 0);
                        $composer.end(false);
                    }
                    // The created and last-updated rows are always shown, each formatted by
                    // ClaimUi.formatDate.
                    String value = ClaimUi.formatDate(this.claim.getCreatedAt());
                    UiKit.detailRow("Created", value, false, $composer, 6, 4);
                    String value2 = ClaimUi.formatDate(this.claim.getUpdatedAt());
                    UiKit.detailRow("Last updated", value2, false, $composer, 6, 4);
                    // The resolved row appears only when resolvedAt is non-null and not blank.
                    if (this.claim.getResolvedAt() == null || StringChecks.isBlank(this.claim.getResolvedAt())) {
                        $composer.startReplaceGroup(2086464637);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1872358796);
                        UiKit.detailRow("Resolved", ClaimUi.formatDate(this.claim.getResolvedAt()), false, $composer, 6, 4);
                        $composer.end(false);
                    }
                    // Spacer between the rows and the free-text description.
                    SpacerComposable.render(null, 0.0f, 0L, $composer, 0, 7);
                    String text3 = this.claim.getDescription();
                    Composables.text(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) $composer.consume(localColorsLocal2)).body, $composer, 0, 0, 65534);
                    // Closes the outer column opened first in this case; ends match starts in
                    // reverse order.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            case 2:
                // Card holding the claim summary
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Card with 10-unit rounded corners whose content is a composable lambda keyed
                    // 1604221231 around a new instance with index 1, the summary column; that
                    // instance is built on each run that passes the check.
                    AlertBanner.show(null, DimensFactory.rounded(10.0f), null, null, null, LambdaFactory.composableLambda(1604221231, new ClaimDetailContent(this.claim, 1), $composer), $composer, 196608, 29);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            case 3:
                // Tinted card holding the resolution section
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Same card, but with colors from Zero.DEFAULT at alpha 0.09 and index 0 as
                    // content, so the resolution section shows on a faint tint.
                    AlertBanner.show(null, DimensFactory.rounded(10.0f), ArrowCompose.colors(ColorUtils.withAlpha(0.09f, Zero.DEFAULT), $composer, 6), null, null, LambdaFactory.composableLambda(-123087478, new ClaimDetailContent(this.claim, 0), $composer), $composer, 196608, 25);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            default:
                // Notice that a closed claim takes no more replies
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // The status must be non-null here, or toLowerCase throws
                    // NullPointerException.
                    String orig = this.claim.getStatus();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps lowercasing independent of the device locale: "Closed"
                    // gives "This claim is closed and no longer accepts customer replies."
                    String statusText = "This claim is " + orig.toLowerCase(locale) + " and no longer accepts customer replies.";
                    ProvidableCompositionLocal localColorsLocal3 = ThemeTokens.LOCAL_THEME_TOKENS;
                    ColorToken colorTextSecondary2 = ((ThemeLocal) $composer.consume(localColorsLocal3)).secondary;
                    Composables.text(statusText, null, ((ThemeColors) $composer.consume(ColorsLocal.CURRENT)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorTextSecondary2, $composer, 0, 0, 65530);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
        }
    }
}
