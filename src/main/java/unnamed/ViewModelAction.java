/*
 * Routes several callbacks to one captured TextInputState, chosen by mode. The modes store layout
 * coordinates, handle a new text value, run IME actions, or update the input-active flag.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements ComposeFunction1 {
    public final int mode;

    public final TextInputState viewModel;

    public ViewModelAction(TextInputState state, int mode) {
        this.mode = mode;
        this.viewModel = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ColorTransform colorTransform = (ColorTransform) obj;
                TextInputState viewModel3 = this.viewModel;
                TextLayoutHolder webPlayerController = viewModel3.getLayoutHolder();
                // Coordinates are dropped when no layout holder exists yet.
                if (webPlayerController != null) {
                    webPlayerController.coordinates = colorTransform;
                }
                return Unit.INSTANCE;
            case 1:
                HandlerClass handlerClass = this.viewModel.highlightPending;
                TextValue perspective = (TextValue) obj;
                String newText = perspective.annotatedText.text;
                AnnotatedText shown = this.viewModel.shownText;
                // A text change resets the handles and the highlight
                if (!Equality.areEqual(newText, shown != null ? shown.text : null)) {
                    HandleState handleState = HandleState.None;
                    this.viewModel.handleState.setValue(handleState);
                    // If a highlight is pending, only that pending flag is cleared; otherwise the
                    // shown highlight is turned off.
                    if (((Boolean) handlerClass.getValue()).booleanValue()) {
                        handlerClass.setValue(Boolean.FALSE);
                    } else {
                        this.viewModel.highlightShown.setValue(Boolean.FALSE);
                    }
                }
                // Both highlight ranges are reset to the zero range for every value, changed text
                // or not, before the value is forwarded.
                long zero = TextRanges.ZERO;
                this.viewModel.setSelectionHighlight(zero);
                this.viewModel.setDeletionHighlight(zero);
                this.viewModel.onValueChange.invoke(perspective);
                ScopeHandle selection4 = this.viewModel.recomposeScope;
                ScopeOwner contextMenuJob = selection4.owner;
                // Requests recomposition of the state's scope only when it still has an owner.
                if (contextMenuJob != null) {
                    contextMenuJob.invalidate(selection4, null);
                }
                return Unit.INSTANCE;
            // Case 2 runs the IME action and returns Unit; case 3 makes the same call but returns
            // its result.
            case 2:
                ImeActionEvent actionEvent = (ImeActionEvent) obj;
                this.viewModel.actionRunner.run(actionEvent.action);
                return Unit.INSTANCE;
            case 3:
                ImeActionEvent pointerEvent = (ImeActionEvent) obj;
                return this.viewModel.actionRunner.run(pointerEvent.action);
            default:
                // Calling booleanValue() on a null argument throws NullPointerException before the
                // state is updated.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.viewModel.inputActive.setValue(flag);

                return Unit.INSTANCE;
        }
    }
}
