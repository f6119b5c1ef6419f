/*
 * Packs four different composable callbacks into one class. Each constructor stores five captured
 * values and a kind tag, and invoke switches on the tag to cast the values back and render. Kinds
 * 0 and 1 pass straight through to a layout helper. Kind 2 remembers a form action and shows a
 * button. Kind 3 builds a box node that hosts a content slot and an action layout. The field a
 * value lands in differs per constructor, so the casts in each case must match that constructor's
 * assignments.
 */
package unnamed;

import com.welsaro.app.data.Shipment;
import kotlin.Unit;

public final class CaptureLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 3, which invoke handles in its default branch; here the modifier goes to fourth
     * and the state goes to first.
     */
    public CaptureLambda(ChainedOp nh, MutableState2 mp, ComposableSlot mv1, ActionLayout cj1, Action iq) {
        kind = 3;
        this.fourth = nh;
        this.first = mp;
        this.second = mv1;
        this.third = cj1;
        this.fifth = iq;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object empty = ComposeDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    ImageVector icon = (ImageVector) third;
                    ChainedOp modifier = (ChainedOp) fourth;
                    Action onClick = (Action) fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LayoutHelper.labeledItem(title, subtitle, icon, modifier, onClick, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 1:
                {
                    SkyWayUiState uiState = (SkyWayUiState) first;
                    SessionViewModel viewModel = (SessionViewModel) second;
                    Action action = (Action) fifth;
                    ClickAction callback = (ClickAction) third;
                    Action action2 = (Action) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenContent.show(uiState, viewModel, action, callback, action2, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    Shipment shipment = (Shipment) first;
                    SessionViewModel viewModel = (SessionViewModel) second;
                    MutableState2 state = (MutableState2) third;
                    MutableState2 state2 = (MutableState2) fourth;
                    MutableState2 state3 = (MutableState2) fifth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body runs unless the flags have bit 1 set and bit 0 clear: a value of 2
                    // skips to the group end, while 0, 1 or 3 run the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The handler is rebuilt when either shipment or viewModel is a different
                        // instance, or on first composition while the slot still holds the empty
                        // marker; otherwise the earlier FormAction is reused.
                        boolean changed = composer.changedInstance(shipment) | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            FormAction handler = new FormAction(shipment, viewModel, (StateHolder) state, (StateHolder) state2, (StateHolder) state3);
                            composer.updateRememberedValue(handler);
                            remembered = handler;
                        }
                        ArrowCompose.button((Action) remembered, null, false, null, null, null, null, null, ComposableLambdas.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ChainedOp modifier = (ChainedOp) fourth;
                    MutableState2 state = (MutableState2) first;
                    ComposableSlot content = (ComposableSlot) second;
                    ActionLayout layout = (ActionLayout) third;
                    Action action = (Action) fifth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Only an empty slot creates the StateSetter; unlike kind 2 there is no
                        // change check, so the first one built is kept on later passes.
                        if (remembered == empty) {
                            remembered = new StateSetter(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered setter is attached to the incoming modifier as a
                        // callback, which gives the modifier that the box node uses.
                        ChainedOp observed = ModifierCallbacks.attach(modifier, (ClickAction) remembered);
                        CardState measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, true);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap map = composer.currentCompositionLocalMap();
                        ChainedOp modifiers = LayoutHelper.applyModifier(composer, observed);
                        BorderStyles.companion.getClass();
                        NodeFactory nodeFactory = SlotKeys.nodeFactory;
                        // Reuses the existing node when recomposing and creates one from the
                        // factory only while inserting; the setters that follow push the measure
                        // policy, locals, key hash and modifier onto that node before its children
                        // run.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SlotKeys.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(SlotKeys.setLocalMap, composer, map);
                        Integer hashValue = hash;
                        ComposerUtils.set(SlotKeys.setKeyHash, composer, hashValue);
                        ComposerUtils.apply(composer, SlotKeys.keyHashUpdate);
                        ComposerUtils.set(SlotKeys.setModifier, composer, modifiers);
                        // The content slot is composed first and the action layout second, both
                        // inside the same node; end(true) closes the node opened by startNode.
                        content.invoke(composer, 0);
                        layout.render(action, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1; action goes to fifth and action2 goes to fourth, matching the casts in case 1.
     */
    public CaptureLambda(SkyWayUiState uiState, SessionViewModel viewModel, Action action, ClickAction callback, Action action2, int i1) {
        kind = 1;
        this.first = uiState;
        this.second = viewModel;
        this.fifth = action;
        this.third = callback;
        this.fourth = action2;
    }

    public CaptureLambda(Shipment shipment, SessionViewModel viewModel, MutableState2 state, MutableState2 state2, MutableState2 state3) {
        kind = 2;
        this.first = shipment;
        this.second = viewModel;
        this.third = state;
        this.fourth = state2;
        this.fifth = state3;
    }

    /**
     * Sets kind 0; title, subtitle, icon, modifier and onClick fill first through fifth in that
     * order.
     */
    public CaptureLambda(String title, String subtitle, ImageVector icon, ChainedOp modifier, Action onClick, int i1) {
        kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = icon;
        this.fourth = modifier;
        this.fifth = onClick;
    }
}
