/*
 * Draws a bottom-sheet drag handle through DragHandle, a restartable composable. DragHandle opens
 * a restart group and fills in default size, shape and color when asked. It then draws a padded
 * surface that carries a semantics description and holds DragHandleContent. On exit it passes the
 * resolved values to DragHandleRestart, so a later recomposition replays the same call.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import com.welsaro.app.R;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    public static final float SheetWidth = 640;
    public static final float PeekHeight = 56;
    public static final float ExpandedHeight = 125;

    public final void DragHandle(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1364277227);
        int changed = changedFlags | 0x25b6;
        Modifier modifier2 = modifier;
        float width2 = width;
        float height2 = height;
        Shape shape2 = shape;
        long color2 = color;
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            composer.startDefaults();
            // Unless bit 1 of changedFlags is set and the defaults are still valid, every passed
            // argument is discarded and replaced by the theme and token defaults. A caller's own
            // width, shape or color therefore survives only with that bit set.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                modifier2 = ModifierCompanion.INSTANCE;
                width2 = AlertBanner.dragHandleWidth;
                height2 = AlertBanner.dragHandleHeight;
                shape2 = ((ThemeShapes) composer.consume(ShapesLocal.local)).extraLarge;
                color2 = ColorsLocal.fromToken(AlertBanner.dragHandleColor, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String dragHandleDescription = Warnings.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            HandleSpec handleSpec = HandleDefaults.DEFAULT;
            Modifier paddedModifier = EffectHost.paddingSymmetric(modifier2, 0.0F, 22.0F, 1);
            boolean descriptionChanged = composer.changed(dragHandleDescription);
            Object nextSlot = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the localized description string changes,
            // so recompositions that see the same string keep the same lambda instance.
            if (descriptionChanged || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new ContentDescriptionLambda(1, dragHandleDescription);
                composer.updateRememberedValue(nextSlot);
            }
            Divider.render(Semantics.semantics(paddedModifier, false, (ComposeFunction1) nextSlot), shape2, color2, 0L, 0.0F, 0.0F, null, LambdaFactory.composableLambda(-1039573072, new DragHandleContent(width2, height2), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved values rather than the arguments as passed,
            // together with the untouched changedFlags.
            restartScope.block = new DragHandleRestart(this, modifier2, width2, height2, shape2, color2, changedFlags);
        }
    }
}
