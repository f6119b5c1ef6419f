/*
 * Composable wrapper that emits one layout node and runs its captured content inside it, with kind
 * choosing the layout. Every branch takes the same steps: check the changed flags, build a measure
 * policy, read the key hash and local map, materialize the modifier, start a reusable node and
 * create or reuse it, set policy, locals, key hash and modifier, run the content, then end the
 * node. Kind 0 uses a column policy and runs content with a scope receiver, kind 1 a box with a
 * weight-1 modifier, and kind 2 or any other value a plain box.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements SuspendFunction2 {
    /**
     * 0 selects the column and 1 the weighted box; 2 and every other value run identical box code.
     */
    public final int kind;
    /**
     * Slot run inside the emitted node after all its properties are set.
     */
    public final ComposableSlot content;

    public SectionLambda(ComposableSlot content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableSlot content = this.content;
        switch (kind) {
            case 0:
                Composer composerImpl = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                // The body runs only if shouldExecute agrees, given bit 0 of changed and whether
                // its low two bits differ from 2: changed 2 passes (0, false), changed 3 passes
                // (1, true); otherwise skipToGroupEnd skips the group.
                if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ArrangementSpec measurePolicy = ArrangementFactory.columnMeasurePolicy(Constants.columnArrangement, Colors.columnAlignment, composerImpl, 0);
                    // Key hash, local map and modifier are taken from the composer before
                    // startReusableNode and applied to the node after it.
                    int keyHash = ConsolidationRoute.currentKeyHash(composerImpl);
                    Alignment localMap = composerImpl.currentLocalMap();
                    Modifier modifier = LayoutHelper.materializeModifier(composerImpl, modifierCompanion);
                    BorderStyles.companion.getClass();
                    ColorValue factory = SlotKeys.nodeFactory;
                    // startReusableNode comes before createNode or useNode: while inserting, a new
                    // node is built from the factory, otherwise the existing one is reused, and
                    // the setters below target that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are set in a fixed order: measure policy, local map, key hash,
                    // modifier.
                    ComposerUtils.set(SlotKeys.setMeasurePolicy, composerImpl, measurePolicy);
                    ComposerUtils.set(SlotKeys.setLocalMap, composerImpl, localMap);
                    Key2 keyHashSetter = SlotKeys.setKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, so recomposition with an unchanged hash skips the update.
                    if (composerImpl.inserting || !ConsolidationRoute.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                        PathFactory.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(SlotKeys.setModifier, composerImpl, modifier);
                    // Only this branch runs content with a ContentScope receiver and flags 6; the
                    // other branches call plain invoke with 0.
                    Integer flags = 6;
                    content.invokeInScope(ContentScope.INSTANCE, composerImpl, flags);
                    // end(true) closes the node opened by startReusableNode; each branch pairs the
                    // two.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composerImpl2 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                if (composerImpl2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Weight is fixed at 1.0, which passes the positive check and lies below
                    // Float.MAX_VALUE, so Spacing gets exactly 1.0; only infinity would be
                    // clamped.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacing weightElement = new Spacing(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // This weight modifier replaces the bare companion the other branches use as
                    // the modifier materialized below.
                    Modifier weightModifier = EffectHost.padding(weightElement, 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    // Box policy with the shared box alignment and false as its second argument,
                    // the same as branch 2 and the default.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Colors.boxAlignment, false);
                    int keyHash2 = ConsolidationRoute.currentKeyHash(composerImpl2);
                    Alignment localMap2 = composerImpl2.currentLocalMap();
                    Modifier modifier2 = LayoutHelper.materializeModifier(composerImpl2, weightModifier);
                    BorderStyles.companion.getClass();
                    ColorValue factory2 = SlotKeys.nodeFactory;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.set(SlotKeys.setMeasurePolicy, composerImpl2, boxPolicy);
                    ComposerUtils.set(SlotKeys.setLocalMap, composerImpl2, localMap2);
                    Key2 keyHashSetter2 = SlotKeys.setKeyHash;
                    if (composerImpl2.inserting || !ConsolidationRoute.valueEquals(composerImpl2.rememberedValue(), keyHash2)) {
                        PathFactory.updateKeyHash(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                    }
                    ComposerUtils.set(SlotKeys.setModifier, composerImpl2, modifier2);
                    // Content runs with 0 as its changed flags.
                    content.invoke(composerImpl2, 0);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Identical to the default branch; both emit an unmodified box around the content.
            case 2:
                Composer composerImpl3 = (Composer) composer;
                int changed4 = ((Number) changed).intValue();
                if (composerImpl3.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    MeasurePolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(Colors.boxAlignment, false);
                    int keyHash3 = ConsolidationRoute.currentKeyHash(composerImpl3);
                    Alignment localMap3 = composerImpl3.currentLocalMap();
                    Modifier modifier3 = LayoutHelper.materializeModifier(composerImpl3, modifierCompanion);
                    BorderStyles.companion.getClass();
                    ColorValue factory3 = SlotKeys.nodeFactory;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.set(SlotKeys.setMeasurePolicy, composerImpl3, boxPolicy2);
                    ComposerUtils.set(SlotKeys.setLocalMap, composerImpl3, localMap3);
                    Key2 keyHashSetter3 = SlotKeys.setKeyHash;
                    if (composerImpl3.inserting || !ConsolidationRoute.valueEquals(composerImpl3.rememberedValue(), keyHash3)) {
                        PathFactory.updateKeyHash(keyHash3, composerImpl3, keyHash3, keyHashSetter3);
                    }
                    ComposerUtils.set(SlotKeys.setModifier, composerImpl3, modifier3);
                    content.invoke(composerImpl3, 0);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                Composer composerImpl4 = (Composer) composer;
                int changed5 = ((Number) changed).intValue();
                if (composerImpl4.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    MeasurePolicy boxPolicy3 = BoxPolicies.boxMeasurePolicy(Colors.boxAlignment, false);
                    int keyHash4 = ConsolidationRoute.currentKeyHash(composerImpl4);
                    Alignment localMap4 = composerImpl4.currentLocalMap();
                    Modifier modifier4 = LayoutHelper.materializeModifier(composerImpl4, modifierCompanion);
                    BorderStyles.companion.getClass();
                    ColorValue factory4 = SlotKeys.nodeFactory;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(SlotKeys.setMeasurePolicy, composerImpl4, boxPolicy3);
                    ComposerUtils.set(SlotKeys.setLocalMap, composerImpl4, localMap4);
                    Key2 keyHashSetter4 = SlotKeys.setKeyHash;
                    if (composerImpl4.inserting || !ConsolidationRoute.valueEquals(composerImpl4.rememberedValue(), keyHash4)) {
                        PathFactory.updateKeyHash(keyHash4, composerImpl4, keyHash4, keyHashSetter4);
                    }
                    ComposerUtils.set(SlotKeys.setModifier, composerImpl4, modifier4);
                    content.invoke(composerImpl4, 0);
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
