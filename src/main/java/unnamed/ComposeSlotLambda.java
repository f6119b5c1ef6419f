/*
 * Serves as one two-argument callback whose behavior is fixed by the integer kind given at
 * construction. Kind 0 joins a string with a coroutine context element. Every other kind emits one
 * piece of Compose UI: a text label, an icon, or, for kind 12, a padded row holding an icon, a
 * spacer and an explanatory line. Each UI case takes a SlotComposer and an Integer flag word,
 * derives a changed flag and a low bit from that word, and asks the composer whether to run; when
 * the composer declines, the case calls skipToGroupEnd instead. Cases 20 and 22 build their vector
 * icons on first use and keep them in static fields shared by every instance.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Implements the two-argument function interface, so composable slots can hold it as a plain
 * callback; kind alone decides what each call draws or returns.
 */
public final class ComposeSlotLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, negative or above 28, runs the default case that shows the Deposits label. It is
     * final and set only in the constructor, so one instance always takes the same branch.
     */
    public final int kind;

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Starts false and becomes true in a UI case only when the low two bits of the flag word
        // are anything other than exactly 2.
        boolean changed = false;
        int kind = this.kind;
        // composeUnit is the base modifier that cases 8 and 12 pad and size. unit is the value
        // every UI case returns; only kind 0 returns a String.
        ComposeUnit composeUnit = ComposeUnit.empty;
        Unit unit = UnitValue.instance;
        switch (kind) {
            case 0:
                String str = (String) first;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) second;
                // Calling getClass on a null reference throws NullPointerException, so these two
                // calls reject a null string or element before any joining happens.
                str.getClass();
                contextElement.getClass();
                // Only a non-empty accumulator gets a separator. For example, "" with element E
                // gives E.toString(), and "A" with E gives "A, E". Folding elements from an empty
                // start therefore yields a comma-separated list with no leading comma.
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                return new StringBuilder(str).append(", ").append(contextElement).toString();
            // Text slot for the email-or-customer-code field label.
            case 1:
                SlotComposer composer = (SlotComposer) first;
                int number = (Integer) second;
                // Worked example: flags 2 give 2 & 3 = 2, so changed stays false and the low bit
                // is 0. Flags 3 give changed true and low bit 1, and flags 0 give changed true and
                // low bit 0. Every UI case below repeats this exact derivation.
                if ((number & 3) != 2) {
                    changed = true;
                }
                // The label is emitted only when shouldExecute returns true; otherwise
                // skipToGroupEnd is called. Each case therefore either emits its whole content or
                // skips it, and never does both.
                if (composer.shouldExecute(number & 1, changed)) {
                    // The plain text cases differ only in their string; the trailing numeric
                    // arguments are passed unchanged in each of them.
                    ActionButton.text("Email or customer code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Text slot for the password field label, which states the 12-character minimum.
            case 2:
                SlotComposer composer2 = (SlotComposer) first;
                int number2 = (Integer) second;
                if ((number2 & 3) != 2) {
                    changed = true;
                }
                if (composer2.shouldExecute(number2 & 1, changed)) {
                    ActionButton.text("Password (12+ characters)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Trailing icon that uses the shown-password image.
            case 3:
                SlotComposer composer3 = (SlotComposer) first;
                int number3 = (Integer) second;
                if ((number3 & 3) != 2) {
                    changed = true;
                }
                if (composer3.shouldExecute(number3 & 1, changed)) {
                    // Uses the 48 and 12 integer arguments that every plain icon case passes, with
                    // no description, modifier or tint.
                    IconPainter.icon(PasswordIcons.shownIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Trailing icon that uses the hidden-password image; case 11 draws the same icon.
            case 4:
                SlotComposer composer4 = (SlotComposer) first;
                int number4 = (Integer) second;
                if ((number4 & 3) != 2) {
                    changed = true;
                }
                if (composer4.shouldExecute(number4 & 1, changed)) {
                    IconPainter.icon(PasswordIcons.hiddenIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Text slot for the confirm-password label.
            case 5:
                SlotComposer composer5 = (SlotComposer) first;
                int number5 = (Integer) second;
                if ((number5 & 3) != 2) {
                    changed = true;
                }
                if (composer5.shouldExecute(number5 & 1, changed)) {
                    ActionButton.text("Confirm password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Icon slot that draws ContactIcons.confirmIcon with default arguments.
            case 6:
                SlotComposer composer6 = (SlotComposer) first;
                int number6 = (Integer) second;
                if ((number6 & 3) != 2) {
                    changed = true;
                }
                if (composer6.shouldExecute(number6 & 1, changed)) {
                    IconPainter.icon(ContactIcons.confirmIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Text slot for the verification code label.
            case 7:
                SlotComposer composer7 = (SlotComposer) first;
                int number7 = (Integer) second;
                if ((number7 & 3) != 2) {
                    changed = true;
                }
                if (composer7.shouldExecute(number7 & 1, changed)) {
                    ActionButton.text("Verification code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Header icon. It is the only icon besides case 12 that passes its own modifier and
            // tint.
            case 8:
                SlotComposer composer8 = (SlotComposer) first;
                int number8 = (Integer) second;
                if ((number8 & 3) != 2) {
                    changed = true;
                }
                if (composer8.shouldExecute(number8 & 1, changed)) {
                    // The modifier is built inside out: composeUnit is first padded by 18, then
                    // sized to 38, and the icon is tinted with Zero.headerTint. The 3504 flag
                    // value differs from the 48 used by the plain icon cases and is passed as
                    // given.
                    IconPainter.icon(Equality.headerIcon(), null, ModifierFactory.size(EffectHost.padding(composeUnit, 18.0f), 38.0f), Zero.headerTint, composer8, 3504, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Text slot for the customer code label.
            case 9:
                SlotComposer composer9 = (SlotComposer) first;
                int number9 = (Integer) second;
                if ((number9 & 3) != 2) {
                    changed = true;
                }
                if (composer9.shouldExecute(number9 & 1, changed)) {
                    ActionButton.text("Customer Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Text slot for the plain password label, without the length hint used in case 2.
            case 10:
                SlotComposer composer10 = (SlotComposer) first;
                int number10 = (Integer) second;
                if ((number10 & 3) != 2) {
                    changed = true;
                }
                if (composer10.shouldExecute(number10 & 1, changed)) {
                    ActionButton.text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Trailing icon with the hidden-password image, identical in output to case 4.
            case 11:
                SlotComposer composer11 = (SlotComposer) first;
                int number11 = (Integer) second;
                if ((number11 & 3) != 2) {
                    changed = true;
                }
                if (composer11.shouldExecute(number11 & 1, changed)) {
                    IconPainter.icon(PasswordIcons.hiddenIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Builds a row node by hand instead of calling a single text or icon helper. The node
            // holds a security icon, a spacer and a line of explanatory text.
            case 12:
                SlotComposer composer12 = (SlotComposer) first;
                int number12 = (Integer) second;
                if ((number12 & 3) != 2) {
                    changed = true;
                }
                if (composer12.shouldExecute(number12 & 1, changed)) {
                    // composeUnit padded by 13 becomes the row's modifier after
                    // materializeModifier resolves it against the composer.
                    UiModifier padded = EffectHost.padding(composeUnit, 13.0f);
                    AxisAlignment alignment = AlignmentDefaults.centerVertically;
                    // The measure policy places children from the start edge and centers them
                    // vertically.
                    RowLayoutPolicy measurePolicy = CompositionRef.rowMeasurePolicy(HorizontalSpacing.start, alignment, composer12, 48);
                    // The composer's long compoundKeyHash is folded to an int with Long.hashCode,
                    // then boxed and written to the node through setKeyHash.
                    int hashCode = Long.hashCode(composer12.compoundKeyHash);
                    // The local map and the materialized modifier are captured before the node is
                    // started, and are written into it afterwards.
                    LocalValueMap localMap = composer12.currentLocalMap();
                    UiModifier modifier = LayoutHelper.materializeModifier(composer12, padded);
                    BorderStyles.companion.getClass();
                    ColorValue colorValue = SlotKeys.constructor;
                    // The node is opened here and closed by end(true) below. inserting decides
                    // whether a fresh node is created from the constructor in SlotKeys or the
                    // existing node is reused.
                    composer12.startReusableNode();
                    boolean inserting = composer12.inserting;
                    if (inserting) {
                        composer12.createNode(colorValue);
                    } else {
                        composer12.useNode();
                    }
                    // These writes and the applyUpdate call come after the node is created or
                    // reused and before any child is emitted. Each one pairs a SlotKeys setter
                    // with its value.
                    ComposerUtils.setValue(SlotKeys.setMeasurePolicy, composer12, measurePolicy);
                    ComposerUtils.setValue(SlotKeys.setLocalMap, composer12, localMap);
                    Integer keyHash = Integer.valueOf(hashCode);
                    ComposerUtils.setValue(SlotKeys.setKeyHash, composer12, keyHash);
                    ComposerUtils.applyUpdate(composer12, SlotKeys.applyKeyHash);
                    ComposerUtils.setValue(SlotKeys.setModifier, composer12, modifier);
                    // The first child is the security icon sized 20 and tinted with
                    // Zero.securityTint, followed by a 10-wide spacer.
                    IconPainter.icon(ObjectsHelper.securityIcon(), null, ModifierFactory.size(composeUnit, 20.0f), Zero.securityTint, composer12, 3504, 0);
                    SpacerComposables.spacer(composer12, ModifierFactory.width(10.0f));
                    // The text style and its secondary color are read from composition locals
                    // through consume, so the line follows the current theme values.
                    TextStyleSpec bodyStyle = ((ThemeLocal) composer12.consume(ThemeKey.local)).bodyStyle;
                    // The text call passes a color and a style, so its last mask argument is
                    // 65530, unlike the 131070 used by the plain labels.
                    ActionButton.text("Your login is protected by rotating mobile tokens and device-level encrypted storage.", null, ((ThemeColors) composer12.consume(ColorsLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer12, 6, 0, 65530);
                    // Closes the node opened by startReusableNode, so the icon, spacer and text
                    // stay inside the row.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Text slot for the reset password label.
            case 13:
                SlotComposer composer13 = (SlotComposer) first;
                int number13 = (Integer) second;
                if ((number13 & 3) != 2) {
                    changed = true;
                }
                if (composer13.shouldExecute(number13 & 1, changed)) {
                    ActionButton.text("Reset password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Text slot for the email label.
            case 14:
                SlotComposer composer14 = (SlotComposer) first;
                int number14 = (Integer) second;
                if ((number14 & 3) != 2) {
                    changed = true;
                }
                if (composer14.shouldExecute(number14 & 1, changed)) {
                    ActionButton.text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Text slot for a message stating that registration is disabled.
            case 15:
                SlotComposer composer15 = (SlotComposer) first;
                int number15 = (Integer) second;
                if ((number15 & 3) != 2) {
                    changed = true;
                }
                if (composer15.shouldExecute(number15 & 1, changed)) {
                    ActionButton.text("Registration is currently disabled by Bluepath administration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Leading icon slot that draws FormIcons.personIcon.
            case 16:
                SlotComposer composer16 = (SlotComposer) first;
                int number16 = (Integer) second;
                if ((number16 & 3) != 2) {
                    changed = true;
                }
                if (composer16.shouldExecute(number16 & 1, changed)) {
                    IconPainter.icon(FormIcons.personIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Text slot for the full name label.
            case 17:
                SlotComposer composer17 = (SlotComposer) first;
                int number17 = (Integer) second;
                if ((number17 & 3) != 2) {
                    changed = true;
                }
                if (composer17.shouldExecute(number17 & 1, changed)) {
                    ActionButton.text("Full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Leading icon slot that draws the icon returned by CardSectionsKt.leadingIcon.
            case 18:
                SlotComposer composer18 = (SlotComposer) first;
                int number18 = (Integer) second;
                if ((number18 & 3) != 2) {
                    changed = true;
                }
                if (composer18.shouldExecute(number18 & 1, changed)) {
                    IconPainter.icon(CardSectionsKt.leadingIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Text slot for the email address label.
            case 19:
                SlotComposer composer19 = (SlotComposer) first;
                int number19 = (Integer) second;
                if ((number19 & 3) != 2) {
                    changed = true;
                }
                if (composer19.shouldExecute(number19 & 1, changed)) {
                    ActionButton.text("Email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Leading email icon, built into a shared static cache on first use.
            case 20:
                SlotComposer composer20 = (SlotComposer) first;
                int number20 = (Integer) second;
                if ((number20 & 3) != 2) {
                    changed = true;
                }
                if (composer20.shouldExecute(number20 & 1, changed)) {
                    // Builds the email icon once and caches it
                    VectorImage imageVector = SpacerComposable.filledEmail;
                    // The cached field is null only until the first build. After that, every
                    // instance running case 20 reuses the same image without rebuilding it.
                    if (imageVector == null) {
                        // Describes a 24 by 24 icon with a matching 24 by 24 viewport, named
                        // Filled.Email.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSize = DefaultSize.value;
                        SolidBrush solidBrush = new SolidBrush(BaseColors.black);
                        VectorPathBuilder path = new VectorPathBuilder(22);
                        // First subpath, the envelope outline. It runs along the top edge from
                        // (20,4) to (4,4), and relative curves of about 2 units round each corner
                        // down to (2,18), across to (22,18) and back up to (22,6) before it
                        // closes.
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Second subpath, the flap. It traces (20,8), then (12,13), (4,8), (4,6),
                        // (12,11) and (20,6), then moves down 2 back to (20,8) and closes, which
                        // leaves a V-shaped band.
                        path.moveTo(20.0f, 8.0f);
                        path.lineToRelative(-8.0f, 5.0f);
                        path.lineToRelative(-8.0f, -5.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineToRelative(8.0f, 5.0f);
                        path.lineToRelative(8.0f, -5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Adds the recorded path nodes with a solid black fill. The cast treats
                        // the node list as an ArrayList.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidBrush);
                        imageVector = builder.build();
                        // Stores the built image so the null check above skips this construction
                        // on later calls.
                        SpacerComposable.filledEmail = imageVector;
                    }
                    IconPainter.icon(imageVector, null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Text slot for the phone label, which shows the +964 prefix as a hint.
            case 21:
                SlotComposer composer21 = (SlotComposer) first;
                int number21 = (Integer) second;
                if ((number21 & 3) != 2) {
                    changed = true;
                }
                if (composer21.shouldExecute(number21 & 1, changed)) {
                    ActionButton.text("Phone (+964…)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Leading phone icon, cached in ContactIcons.filledPhone the same way case 20 caches
            // its image.
            case 22:
                SlotComposer composer22 = (SlotComposer) first;
                int number22 = (Integer) second;
                if ((number22 & 3) != 2) {
                    changed = true;
                }
                if (composer22.shouldExecute(number22 & 1, changed)) {
                    // Builds the phone icon once and caches it
                    VectorImage imageVector2 = ContactIcons.filledPhone;
                    // The null check means the handset path is built once and then shared by every
                    // instance running case 22.
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSize2 = DefaultSize.value;
                        SolidBrush solidBrush2 = new SolidBrush(BaseColors.black);
                        // A single closed subpath that starts at (6.62,10.79). Apart from the one
                        // absolute vertical line to y = 20, every step is relative to the previous
                        // point.
                        VectorPathBuilder path2 = PathFactory.startPath(6.62f, 10.79f);
                        path2.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        path2.lineToRelative(2.2f, -2.2f);
                        path2.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        path2.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        path2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path2.verticalLineTo(20.0f);
                        path2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path2.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        path2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path2.horizontalLineToRelative(3.5f);
                        path2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path2.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        path2.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        path2.lineToRelative(-2.2f, 2.2f);
                        path2.close();
                        // Fills the handset outline in solid black, as in case 20, and builds the
                        // image before storing it.
                        ImageVectorBuilder.addPath(builder2, (ArrayList) path2.nodes, 0, solidBrush2);
                        imageVector2 = builder2.build();
                        ContactIcons.filledPhone = imageVector2;
                    }
                    IconPainter.icon(imageVector2, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Icon slot whose content description is translated, unlike the other icons, which
            // pass none.
            case 23:
                SlotComposer composer23 = (SlotComposer) first;
                int number23 = (Integer) second;
                if ((number23 & 3) != 2) {
                    changed = true;
                }
                if (composer23.shouldExecute(number23 & 1, changed)) {
                    // The description comes from TranslationCache using the Android LocalContext
                    // and the value of the current selection local. This call passes 0 where the
                    // plain icon cases pass 48.
                    IconPainter.icon(FlowItemUtils.notificationsIcon(), TranslationCache.instance.translate((Context) composer23.consume(AndroidCompositionLocals_androidKt.getLocalContext()), "Notifications", ((ComposeSelection) composer23.consume(ActionButton.localSelection)).value), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Text slot for the optional coupon code label.
            case 24:
                SlotComposer composer24 = (SlotComposer) first;
                int number24 = (Integer) second;
                if ((number24 & 3) != 2) {
                    changed = true;
                }
                if (composer24.shouldExecute(number24 & 1, changed)) {
                    ActionButton.text("Coupon code (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Text slot for the confirm shipping payment label.
            case 25:
                SlotComposer composer25 = (SlotComposer) first;
                int number25 = (Integer) second;
                if ((number25 & 3) != 2) {
                    changed = true;
                }
                if (composer25.shouldExecute(number25 & 1, changed)) {
                    ActionButton.text("Confirm shipping payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Text slot for the search activity label.
            case 26:
                SlotComposer composer26 = (SlotComposer) first;
                int number26 = (Integer) second;
                if ((number26 & 3) != 2) {
                    changed = true;
                }
                if (composer26.shouldExecute(number26 & 1, changed)) {
                    ActionButton.text("Search activity", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Icon slot that draws FlowItemUtils.searchIcon with default arguments.
            case 27:
                SlotComposer composer27 = (SlotComposer) first;
                int number27 = (Integer) second;
                if ((number27 & 3) != 2) {
                    changed = true;
                }
                if (composer27.shouldExecute(number27 & 1, changed)) {
                    IconPainter.icon(FlowItemUtils.searchIcon(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Text slot for the All filter label.
            case 28:
                SlotComposer composer28 = (SlotComposer) first;
                int number28 = (Integer) second;
                if ((number28 & 3) != 2) {
                    changed = true;
                }
                if (composer28.shouldExecute(number28 & 1, changed)) {
                    ActionButton.text("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Catches every kind outside 0 through 28, not only 29. For example, kind -1 or 40
            // also shows the Deposits label.
            default:
                SlotComposer composer29 = (SlotComposer) first;
                int number29 = (Integer) second;
                if ((number29 & 3) != 2) {
                    changed = true;
                }
                if (composer29.shouldExecute(number29 & 1, changed)) {
                    ActionButton.text("Deposits", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
