/*
 * Composable body that draws a full-width button with corners rounded by 10, enabled according to
 * enabled, with a label that depends on selected. The click action is built from the view model
 * and two states, and it is kept in the composer's remembered slot between recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchRowContent implements TripleFunction {
    public final SessionViewModel viewModel;
    public final MutableState2 valueState;
    public final boolean enabled;
    public final MutableState2 visibleState;
    public final boolean selected;

    public SwitchRowContent(SessionViewModel sessionViewModel, MutableState2 mutableState2, boolean z, MutableState2 mutableState22, boolean z2) {
        this.viewModel = sessionViewModel;
        this.valueState = mutableState2;
        this.enabled = z;
        this.visibleState = mutableState22;
        this.selected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope scope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier modifier = ModifierFactory.fillMaxWidth(ComposeUnit.INSTANCE, 1.0f);
            RoundedShape shape = DimensFactory.roundedCorners(10.0f);
            SessionViewModel sessionViewModel = this.viewModel;
            boolean viewModelChanged = composer.changed(sessionViewModel);
            MutableState2 mutableState2 = this.valueState;
            // Both changed checks run every time because | does not short-circuit. Only the view
            // model and valueState are compared, so the action is rebuilt when either one changes
            // or when nothing has been remembered yet.
            boolean z = viewModelChanged | composer.changedInstance(mutableState2);
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposeDefaults.EMPTY) {
                // The new action is stored here so the next recomposition reads it back through
                // rememberedValue.
                remembered = new ClickAction(sessionViewModel, mutableState2, this.visibleState, 8);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            // The label lambda captures selected; the button then gets the action, modifier,
            // enabled flag, shape and label.
            ComposableSlot label = LambdaFactory.composableLambda(720613758, new ButtonLabelContent(this.selected, 0), composer);
            ArrowCompose.button(action, modifier, this.enabled, shape, null, null, null, null, label, composer, 805306416, 496);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
