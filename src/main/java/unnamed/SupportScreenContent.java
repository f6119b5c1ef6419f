/*
 * Composable content lambda whose index, fixed at construction, selects one of 29 numbered
 * branches or the default. Branches draw a single text label, a single icon, or a row that pairs
 * an icon with a longer explanatory text. Each invocation receives a composer and an int flags
 * value, renders its branch only when composer.P returns true, otherwise calls composer.S, and
 * always returns the shared unit value. Two vector icons are built on first use and stored in
 * static fields, so later invocations reuse them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One instance serves one piece of content. Adding new content means adding a case here and
 * constructing the lambda with that index.
 */
public final class SupportScreenContent implements BinaryFunction {
    /**
     * Values 0 to 28 have their own case. Any other value, including a negative one, falls to the
     * default branch and shows "All".
     */
    public final int index;

    public SupportScreenContent(final int index) {
        this.index = index;
    }

    /**
     * composerArg must be an rr0 and flagsArg a boxed Integer. The casts at the start of each
     * branch enforce this.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final int index = this.index;
        final ModifierCompanion companion = ModifierCompanion.instance;
        final Unit unit = l23.a;
        // The default label is written first but runs only for indexes with no case. The order of
        // the cases does not affect which one is chosen.
        switch (index) {
            default: {
                final rr0 composer = (rr0) composerArg;
                // Casting an Object to int unboxes an Integer: a null flagsArg throws
                // NullPointerException, and any other boxed type throws ClassCastException.
                final int intValue = (int) flagsArg;
                // P gets 1 when flag bit 0 is set, and true as its second argument unless the low
                // two bits equal 2. Flags 2 gives (0, false), flags 3 gives (1, true) and flags 0
                // gives (0, true). Every branch repeats this test unchanged.
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Only the string and the composer carry meaning here. The other arguments are
                    // zero or null, and the trailing 6, 0 and 131070 recur in every plain-label
                    // case.
                    ActionButton.text("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    // When P returns false, nothing is emitted and S is called instead; the branch
                    // still returns unit.
                    composer.S();
                }
                return unit;
            }
            case 28: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Cases 7, 22 and 28 draw the same AssetIcons icon with identical arguments
                    // and no content description.
                    IconPainter.draw(AssetIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Plain label with the same argument pattern as the default branch; only the
                    // string differs.
                    ActionButton.text("Search ticket, tracking or issue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    ActionButton.text("Issue description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Another single-label branch; its skip path is identical to the others.
                    ActionButton.text("Nature of complaint", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    ActionButton.text("Tracking number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // The row starts from the companion modifier with a single padding value of
                    // 14, which is resolved into the modifier slot further down.
                    final nh1 padded = EffectHost.padding(companion, 14.0f);
                    final ArrangeSpec arrangeSpec = new ArrangeSpec(3);
                    final zj horizontal = ft0.q;
                    // Spacing 10 is combined with ArrangeSpec(3) and resolved with ft0.q. Case 19
                    // instead uses Constants.hostHandle and inserts a 10-wide spacer by hand
                    // between icon and text.
                    final PaddingValues2 spacing = new PaddingValues2(10.0f, arrangeSpec);
                    final CompositionResult result = CompositionRef.resolve(spacing, horizontal, composer, 54);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for T =
                    // 5 the result is 5.
                    final int hashCode = Long.hashCode(composer.T);
                    final yy1 locals = composer.m();
                    final nh1 modifier = LayoutHelper.resolveModifier(composer, padded);
                    BorderStyles.defaults.getClass();
                    final ColorValue factory = SlotKeys.factory;
                    // These calls run in a fixed order: first b0, then l with the factory when
                    // composer.S is true or l0 when it is false, then the result, locals, hash and
                    // modifier slot writes. Only after that are the children emitted. Cases 11 and
                    // 19 follow the same sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.l0();
                    }
                    ComposerUtils.set(SlotKeys.resultKey, composer, result);
                    ComposerUtils.set(SlotKeys.localsKey, composer, locals);
                    ComposerUtils.set(SlotKeys.hashKey, composer, hashCode);
                    // applyKey on hashApplyKey sits between the hash write and the modifier write
                    // in all three row cases.
                    ComposerUtils.applyKey(composer, SlotKeys.hashApplyKey);
                    ComposerUtils.set(SlotKeys.modifierKey, composer, modifier);
                    // The icon comes before the text. The text takes its colour from ColorsLocal
                    // field q and its style from the theme's body token.
                    IconPainter.draw(wt0.q(), null, null, Zero.tint, composer, 3120, 4);
                    final ColorToken bodyToken = ((ThemeLocal) composer.k(ThemeKey.local)).bodyToken;
                    ActionButton.text("Use Shipment Complaints for a service issue tied to an existing tracking number. Claims & Returns remains the separate workflow for loss, damage, returns and financial claims.", null, ((xs) composer.k(ColorsLocal.local)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyToken, composer, 6, 0, 65530);
                    // q(true) is the last composer call in this branch, after both children. Cases
                    // 11 and 19 end the same way.
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Same icon call as cases 7 and 28.
                    IconPainter.draw(AssetIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    qy0 backArrow;
                    // The back-arrow vector is built only while ConsolidationRoute.backArrowIcon
                    // is null, then stored there. Later invocations, and anything else reading
                    // that field, reuse the same instance.
                    if ((backArrow = ConsolidationRoute.backArrowIcon) == null) {
                        final py0 imageVectorBuilder = new py0("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultSize = DefaultSize.value;
                        final SolidBrush solidBrush = new SolidBrush(ts.b);
                        // Path commands go into ab2 in sequence. Its g list is then handed to
                        // py0.a as the only path, filled with a SolidBrush of ts.b.
                        final ab2 pathBuilder = new ab2(22);
                        pathBuilder.u(20.0f, 11.0f);
                        pathBuilder.q(7.83f);
                        pathBuilder.t(5.59f, -5.59f);
                        pathBuilder.s(12.0f, 4.0f);
                        pathBuilder.t(-8.0f, 8.0f);
                        pathBuilder.t(8.0f, 8.0f);
                        pathBuilder.t(1.41f, -1.41f);
                        pathBuilder.s(7.83f, 13.0f);
                        pathBuilder.q(20.0f);
                        pathBuilder.I(-2.0f);
                        pathBuilder.f();
                        py0.a(imageVectorBuilder, (ArrayList) pathBuilder.g, 0, solidBrush);
                        ConsolidationRoute.backArrowIcon = (backArrow = imageVectorBuilder.b());
                    }
                    // The content description is "Back" translated for the local Android context
                    // and the current selection value. Cases 5 and 8 build theirs the same way.
                    IconPainter.draw(backArrow, TranslationCache.instance.translate((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()), "Back", ((ComposeSelection) composer.k(ActionButton.localSelection)).value), null, 0L, composer, 0, 12);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Plain label; the argument pattern matches the other single-text cases.
                    ActionButton.text("Tracking, order, recipient or city", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    final nh1 padded = EffectHost.padding(companion, 14.0f);
                    final zj horizontal = ft0.q;
                    final CompositionResult result = CompositionRef.resolve(Constants.hostHandle, horizontal, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    final yy1 locals = composer.m();
                    final nh1 modifier = LayoutHelper.resolveModifier(composer, padded);
                    BorderStyles.defaults.getClass();
                    final ColorValue factory = SlotKeys.factory;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.l0();
                    }
                    ComposerUtils.set(SlotKeys.resultKey, composer, result);
                    ComposerUtils.set(SlotKeys.localsKey, composer, locals);
                    ComposerUtils.set(SlotKeys.hashKey, composer, hashCode);
                    ComposerUtils.applyKey(composer, SlotKeys.hashApplyKey);
                    ComposerUtils.set(SlotKeys.modifierKey, composer, modifier);
                    qy0 shield;
                    // The shield vector is cached in ResultUtils.shieldIcon on first use, like the
                    // back arrow in case 21. Its path, however, is an explicit list of node
                    // objects closed by PathEnd.instance rather than a builder.
                    if ((shield = ResultUtils.shieldIcon) == null) {
                        final py0 imageVectorBuilder = new py0("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultSize = DefaultSize.value;
                        final SolidBrush solidBrush = new SolidBrush(ts.b);
                        // 32 only sets the list's initial capacity; eight nodes are added.
                        final ArrayList<Object> pathNodes = new ArrayList<>(32);
                        pathNodes.add(new cy1(12.0f, 1.0f));
                        pathNodes.add(new by1(3.0f, 5.0f));
                        pathNodes.add(new oy1(6.0f));
                        pathNodes.add(new hy1(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        pathNodes.add(new hy1(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        pathNodes.add(new py1(5.0f));
                        pathNodes.add(new jy1(-9.0f, -4.0f));
                        pathNodes.add(PathEnd.instance);
                        py0.a(imageVectorBuilder, pathNodes, 0, solidBrush);
                        shield = imageVectorBuilder.b();
                        ResultUtils.shieldIcon = shield;
                    }
                    IconPainter.draw(shield, null, null, Zero.tint, composer, 3120, 4);
                    // Unlike case 23, the gap between icon and text is an explicit spacer of width
                    // 10.
                    SpacerComposables.spacer(composer, ModifierFactory.width(10.0f));
                    final ColorToken bodyToken = ((ThemeLocal) composer.k(ThemeKey.local)).bodyToken;
                    // Colour q and the body token match case 23, so the two rows share the same
                    // text styling.
                    ActionButton.text("Use a unique password of at least 12 characters. Cargonia staff will never ask you to send your password through support.", null, ((xs) composer.k(ColorsLocal.local)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyToken, composer, 6, 0, 65530);
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Single label, identical in shape to the neighbouring text cases.
                    ActionButton.text("City", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    ActionButton.text("Country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // A full sentence shown with the plain-label arguments, so it gets no colour
                    // or style beyond the defaults of the text call.
                    ActionButton.text("Email changes are handled through Help Desk to protect account access.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    ActionButton.text("Email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Plain label; skipping works as in every other branch.
                    ActionButton.text("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    ActionButton.text("Customer name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // The icon modifier applies padding 14 to the companion, then size 30, and the
                    // icon is tinted ts.c. The flags 3504 and trailing 0 differ from those in the
                    // plain icon cases.
                    IconPainter.draw(IconSet.icon(), null, ModifierFactory.size(EffectHost.padding(companion, 14.0f), 30.0f), ts.c, composer, 3504, 0);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // This row alone fills the full width (fraction 1.0) before applying a padding
                    // of 13.
                    final nh1 filled = ModifierFactory.fillFraction(companion, 1.0f);
                    final float inset = 13.0f;
                    final nh1 padded = EffectHost.padding(filled, inset);
                    final HostHandle hostHandle = Constants.hostHandle;
                    final zj horizontal = ft0.q;
                    final CompositionResult result = CompositionRef.resolve(hostHandle, horizontal, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    final yy1 locals = composer.m();
                    final nh1 modifier = LayoutHelper.resolveModifier(composer, padded);
                    BorderStyles.defaults.getClass();
                    final ColorValue factory = SlotKeys.factory;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.l0();
                    }
                    ComposerUtils.set(SlotKeys.resultKey, composer, result);
                    ComposerUtils.set(SlotKeys.localsKey, composer, locals);
                    ComposerUtils.set(SlotKeys.hashKey, composer, hashCode);
                    ComposerUtils.applyKey(composer, SlotKeys.hashApplyKey);
                    ComposerUtils.set(SlotKeys.modifierKey, composer, modifier);
                    // The icon is sized 19 and tinted with ColorsLocal field a. The text after the
                    // 9-wide spacer uses field s, where cases 19 and 23 use q.
                    IconPainter.draw(wt0.q(), null, ModifierFactory.size(companion, 19.0f), ((xs) composer.k(ColorsLocal.local)).a, composer, 432, 0);
                    SpacerComposables.spacer(composer, ModifierFactory.width(9.0f));
                    final ColorToken bodyToken = ((ThemeLocal) composer.k(ThemeKey.local)).bodyToken;
                    ActionButton.text("These switches control Android push notifications only. Your Notification Center inside Cargonia remains available even when push delivery is disabled.", null, ((xs) composer.k(ColorsLocal.local)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyToken, composer, 6, 0, 65530);
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Colour, padding and label style are read through composer.k on each run of
                    // this branch rather than kept in fields.
                    final long labelColor = ((xs) composer.k(ColorsLocal.local)).z;
                    final nh1 padded = EffectHost.paddingSymmetric(companion, 8.0f, 4.0f);
                    final ColorToken labelToken = ((ThemeLocal) composer.k(ThemeKey.local)).labelToken;
                    // Unlike the plain labels, this call passes a modifier, a colour and a style,
                    // with 54 and 65528 in place of 6 and 131070.
                    ActionButton.text("Action", padded, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelToken, composer, 54, 0, 65528);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                // When P returns true this branch emits nothing at all; only the skip path makes a
                // call, to S.
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {}
                else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // The close icon gets the translated text "Clear search" as its description,
                    // built the same way as in case 21.
                    IconPainter.draw(LambdaFactory.closeIcon(), TranslationCache.instance.translate((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()), "Clear search", ((ComposeSelection) composer.k(ActionButton.localSelection)).value), null, 0L, composer, 0, 12);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Same icon call as cases 22 and 28.
                    IconPainter.draw(AssetIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    ActionButton.text("Search notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Same close icon as case 8, but tinted ts.c, with flags 3072 and 4 and the
                    // description "Close full photo".
                    IconPainter.draw(LambdaFactory.closeIcon(), TranslationCache.instance.translate((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()), "Close full photo", ((ComposeSelection) composer.k(ActionButton.localSelection)).value), null, ts.c, composer, 3072, 4);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Cases 2 and 4 render the identical text "YYYY-MM-DD".
                    ActionButton.text("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Cases 1 and 3 supply the "From" and "To" labels with the plain-label
                    // arguments.
                    ActionButton.text("To", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    ActionButton.text("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    ActionButton.text("From", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 0: {
                final rr0 composer = (rr0) composerArg;
                final int intValue = (int) flagsArg;
                if (composer.P(((intValue & 0x1) != 0x0) ? 1 : 0, (intValue & 0x3) == 0x2 ^ true)) {
                    // Reached only for index 0. Its structure matches the other single-label
                    // cases.
                    ActionButton.text("Withdrawals", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
