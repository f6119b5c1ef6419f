/*
 * Adapts a two-argument composable call to one of several section renderers. invoke casts the
 * first argument to UiComposer and passes the stored state, view model and callbacks to the
 * renderer that kind selects. All fields are set once in the constructor and only read afterwards.
 */
package unnamed;

import kotlin.Unit;

public final class ContentActionLambda implements BinaryFunction {
    /**
     * Branch selector: 0 is the primary section, 1 and 2 are both the secondary section, 3 is the
     * arrow panel, and 4 or any other value is the screen layout.
     */
    public final int kind;
    public final SkyWayUiState state;
    public final SessionViewModel viewModel;
    public final Action onClick;
    public final ComposeFunction1 onChange;

    public ContentActionLambda(SkyWayUiState state, SessionViewModel viewModel, Action onClick,
            ComposeFunction1 onChange, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every branch returns this same Unit instance.
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int keyOf = Icons.keyOf(1);
                    // renderPrimary is reached only for kind 0.
                    CardSectionsKt.renderPrimary(state, viewModel, onClick, onChange, composer, keyOf);
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int keyOf = Icons.keyOf(1);
                    CardSectionsKt.renderSecondary(state, viewModel, onClick, onChange, composer, keyOf);
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int keyOf = Icons.keyOf(1);
                    CardSectionsKt.renderSecondary(state, viewModel, onClick, onChange, composer, keyOf);
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int keyOf = Icons.keyOf(1);
                    ArrowCompose.panel(state, viewModel, onClick, onChange, composer, keyOf);
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int keyOf = Icons.keyOf(1);
                    LayoutHelper.screen(state, viewModel, onClick, onChange, composer, keyOf);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int keyOf = Icons.keyOf(1);
                    LayoutHelper.screen(state, viewModel, onClick, onChange, composer, keyOf);
                    return unit;
                }
        }
    }
}
