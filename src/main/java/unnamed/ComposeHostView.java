/*
 * Hosts replaceable composable content inside a view. setContent stores the content in an
 * observable state holder and creates the composition at once if the view is attached or already
 * has a view context. Content reads that state during composition, invokes the content when
 * present, and registers a callback for restarts.
 */
package unnamed;

import com.welsaro.app.MainActivity;

public final class ComposeHostView extends BaseComposeView {
    public final StateHolder contentState;
    public boolean shouldCreateComposition;

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
        this.contentState = StateFactory.create(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(final int i, UiComposer composer) {
        composer.startRestartGroup(420213850);
        // Change bits: 4 when the composer reports this view changed, else 2, OR-ed into i; with i
        // = 0 an unchanged view gives 2, so (i2 & 3) != 2 is false and shouldExecute may decline.
        int i2 = (composer.changed(this) ? 4 : 2) | i;
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposableContent content = (ComposableContent) this.contentState.getValue();
            // Null content still opens and closes a group, under its own key, so the group
            // structure stays balanced either way.
            if (content == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeCallback(this, i, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposableContent content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
