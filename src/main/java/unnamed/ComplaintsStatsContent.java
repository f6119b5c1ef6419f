/*
 * Emits one row of complaint statistics into a column scope, and kind chooses the row: 0 gives
 * Total, Pending and Processing cells, while any other value gives Resolved and Rejected cells.
 * Both paths follow the same steps. They ask composer.P whether to run, build a row policy with
 * 8.0 spacing, set up the node and store its policy, local map, key hash and modifier, emit one
 * statCell per count from complaints.getStats(), then call composer.q(true). When composer.P
 * declines, composer.S is called and no cells are emitted.
 */
package unnamed;

import com.welsaro.app.data.ComplaintsData;
import kotlin.Unit;

/**
 * The three arguments are cast to ColumnScope, Composer and Integer; a wrong runtime type throws
 * ClassCastException, and a null changed argument throws NullPointerException when unboxed.
 */
public final class ComplaintsStatsContent implements ComposeFunction3 {
    /**
     * Source of every count shown; getStats() is called again for each cell, so each cell reads
     * the stats as they are when it is emitted.
     */
    public final ComplaintsData complaints;
    /**
     * 0 selects the first row; every other value, negatives included, falls to the default branch.
     */
    public final int kind;

    public ComplaintsStatsContent(ComplaintsData complaintsData, int i) {
        this.kind = i;
        this.complaints = complaintsData;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeUnit modifier = ComposeUnit.INSTANCE;
        boolean noChange = false;
        ComplaintsData complaintsData = this.complaints;
        float weight = 1.0F;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on a null scope throws NullPointerException, so a missing scope fails before
        // anything is composed.
        scope.getClass();
        // Keeps bits 0x11 of changed; composer.P gets false as its second argument only when this
        // equals 16, e.g. changed 16 gives false, 17 or 0 give true.
        int skipBits = changed & 0x11;
        switch (kind) {
            case 0:
                // Row with total, pending and processing counts
                if (composer.P(changed & 1, skipBits != 16 ? true : noChange)) {
                    CompositionResult rowPolicy = CompositionRef.rowPolicy(new ComposeSpacing(8.0F, new ArrangeSpec(3)), Alignments.rowAlignment, composer, 6);
                    // Hash of the composer's long T, stored below through setKeyHash and then
                    // passed on via keyHashUpdater.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    ChainedOp materialized = ModifierSupport.materialize(composer, modifier);
                    BorderStyles.INSTANCE.getClass();
                    ColorValue nodeFactory = SlotKeys.nodeFactory;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // These stores come after the node step and run in the same order in both
                    // branches: measure policy, local map, key hash, then modifier.
                    ComposerUtils.setValue(SlotKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.setValue(SlotKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUtils.setValue(SlotKeys.setKeyHash, composer, keyHashValue);
                    ComposerUtils.updateKeyHash(composer, SlotKeys.keyHashUpdater);
                    ComposerUtils.setValue(SlotKeys.setModifier, composer, materialized);
                    String total = String.valueOf(complaintsData.getStats().getTotal());
                    ActionScope rowScope = ActionScope.INSTANCE;
                    // Each of the three cells gets the same weight of 1.0, so none is favoured
                    // over the others.
                    ComposeHelpers.statCell("Total", total, ActionScope.weight(rowScope, modifier, 1.0F), composer, 6);
                    ComposeHelpers.statCell("Pending", String.valueOf(complaintsData.getStats().getPending()), ActionScope.weight(rowScope, modifier, 1.0F), composer, 6);
                    ComposeHelpers.statCell("Processing", String.valueOf(complaintsData.getStats().getProcessing()), ActionScope.weight(rowScope, modifier, 1.0F), composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // Row with resolved and rejected counts
                if (composer.P(changed & 1, skipBits != 16 ? true : noChange)) {
                    CompositionResult rowPolicy = CompositionRef.rowPolicy(new ComposeSpacing(8.0F, new ArrangeSpec(3)), Alignments.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    ChainedOp materialized = ModifierSupport.materialize(composer, modifier);
                    BorderStyles.INSTANCE.getClass();
                    ColorValue nodeFactory = SlotKeys.nodeFactory;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposerUtils.setValue(SlotKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.setValue(SlotKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUtils.setValue(SlotKeys.setKeyHash, composer, keyHashValue);
                    ComposerUtils.updateKeyHash(composer, SlotKeys.keyHashUpdater);
                    ComposerUtils.setValue(SlotKeys.setModifier, composer, materialized);
                    String resolved = String.valueOf(complaintsData.getStats().getResolved());
                    // The weight here is the literal 1.0, which passes the greater-than-zero
                    // check; clamping to Float.MAX_VALUE leaves it at 1.0, so the cell gets a
                    // ComposeStrokeSpec of 1.0 with flag true.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ComposeHelpers.statCell("Resolved", resolved, new ComposeStrokeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
                    String rejected = String.valueOf(complaintsData.getStats().getRejected());
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Same spec as the Resolved cell but built from the local weight, which also
                    // holds 1.0, so both cells get equal values.
                    ComposeHelpers.statCell("Rejected", rejected, new ComposeStrokeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
