/*
 * Packs thirty small two-argument function bodies into one class, and the kind passed to the
 * constructor picks the body. Kinds 0 to 23 take a composer and an int of flags; when the composer
 * says to execute they draw one text label or icon, and otherwise they skip the group. Kinds 24 to
 * 28 work on coroutine contexts or plain values: merging an element into a context, passing a
 * boolean through, adding an element, and null-safe equality. Any other kind, negative ones
 * included, falls to the default body, which turns a range state into a two-item list of its start
 * and end counter values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.ContinuationInterceptor;

// Each kind selects the body of a different two-argument lambda.
public final class LabelContent implements PairFunction {
    public final int kind;

    /**
     * No range check is made here. An unknown kind only shows up in invoke, where it gets the
     * default body, and that body casts its arguments to SaveScope and IntRangeState.
     */
    public LabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Every composable kind uses this same gate: shouldExecute gets the low bit of the
                // flags and whether the two low bits differ from 2. For flags 2 it gets 0 and
                // false; for flags 3 it gets 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Describe what happened and the resolution you request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Requested amount (USD, optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Padding values 11 and 6 are applied through paddingSymmetric, and the text
                    // style is the label style read from the theme tokens composition local.
                    Modifier padding = EffectHost.paddingSymmetric(ComposeUnit.INSTANCE, 11.0f, 6.0f);
                    long color = Zero.LABEL_COLOR;
                    TypeStyle style = ((ThemeLocal) composer3.consume(ThemeTokens.LOCAL_THEME_TOKENS)).labelStyle;
                    ActionButton.text("Active", padding, color, 0L, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, style, composer3, 197046, 0, 65496);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the same bold "Active" text as kind 2, but with paddings 12 and 7 and
                    // no theme style; changing one kind does not change the other.
                    ActionButton.text("Active", EffectHost.paddingSymmetric(ComposeUnit.INSTANCE, 12.0f, 7.0f), Zero.LABEL_COLOR, 0L, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 197046, 0, 131032);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = EffectHost.paddingAll(ComposeUnit.INSTANCE, 14.0f);
                    // Row measure policy with spacing 10 and vertical centring; the icon and text
                    // drawn below become the row's children.
                    CompositionResult measurePolicy = CompositionRef.rowMeasurePolicy(new ComposeSpacing(10.0f, new ComposeCounter(3)), Colors.CENTER_VERTICALLY, composer5, 54);
                    // The key hash, local map and materialized modifier are all read before the
                    // node starts, so they reflect the composer's state at this row.
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelper.materializeModifier(composer5, modifier);
                    ComposeLambda.INSTANCE.getClass();
                    NodeFactory constructor = SlotKeys.CONSTRUCTOR;
                    // While the composer is inserting, a new node is made with the constructor
                    // factory; otherwise the existing node is reused. Either way the setters below
                    // then run in order: measure policy, local map, key hash and its update, then
                    // modifier.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(SlotKeys.SET_MEASURE_POLICY, composer5, measurePolicy);
                    ComposerUtils.set(SlotKeys.SET_LOCAL_MAP, composer5, localMap);
                    ComposerUtils.set(SlotKeys.SET_KEY_HASH, composer5, Integer.valueOf(hashCode));
                    ComposerUtils.update(composer5, SlotKeys.APPLY_KEY_HASH);
                    ComposerUtils.set(SlotKeys.SET_MODIFIER, composer5, materialized);
                    // The icon is tinted with the primary colour from the colour scheme
                    // composition local.
                    IconPainter.icon(NoticeIcons.notice(), null, null, ((ColorScheme) composer5.consume(ColorsLocal.LOCAL_COLORS)).primary, composer5, 48, 4);
                    ActionButton.text("Important: Address Line 2 includes your Customer Code. Keep it exactly as displayed so the warehouse can identify your parcel.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer5.consume(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle, composer5, 6, 0, 65534);
                    // Closes the node opened by startReusableNode; the icon and text must stay
                    // between the two calls to remain its children.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Tracking, carrier, supplier or warehouse", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 8 draws this same trailing icon, and kind 23 draws a catalog icon
                    // instead.
                    IconPainter.icon(FlowItemUtils.trailingIcon(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Request number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconPainter.icon(FlowItemUtils.trailingIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector = Constants.arrowForward;
                    // Builds the arrow icon once and caches it.
                    if (imageVector == null) {
                        // Uses a 24 by 24 viewport. The path runs from (12, 4) to (10.59, 5.41),
                        // then to (16.17, 11), back along the shaft to (4, 11), down to (4, 13),
                        // out to (16.17, 13), down to (10.59, 18.59) and (12, 20), then to the tip
                        // at (20, 12); close returns it to (12, 4), giving a right-pointing arrow.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = DefaultSize.FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(BrushColors.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(22);
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.17f);
                        pathBuilder.lineToRelative(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.lineToRelative(8.0f, -8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        imageVector = builder.build();
                        // The vector is kept in a static field, so every LabelContent instance and
                        // every later recomposition reuse the same one.
                        Constants.arrowForward = imageVector;
                    }
                    // The description is the word "Search" passed through the translation cache,
                    // using the Android context and the current selection value, both read from
                    // composition locals.
                    IconPainter.icon(imageVector, TranslationCache.instance.translate((Context) composer10.consume(AndroidCompositionLocals_androidKt.getLocalContext()), "Search", ((ComposeSelection) composer10.consume(ActionButton.LocalSelection)).value), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Remove this package?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Notes (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Coupon code (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Cancellation reason (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same coupon text as kind 12, and kind 22 repeats kind 11's notes text; each
                    // copy must be edited on its own.
                    ActionButton.text("Coupon code (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Reason for disabling service", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Required for services you switch off. Parcelora reviews the request before disabling the service.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Confirm payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Amount (USD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Transfer reference", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Use the bank / transfer reference exactly as shown on the receipt.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButton.text("Notes (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconPainter.icon(IconCatalog.icon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext coroutineContext3 = element;
                coroutineContext.getClass();
                coroutineContext3.getClass();
                // Drops any element that has the same key as the new one, so a duplicate key is
                // replaced rather than kept twice. If nothing else remains, the element itself is
                // returned.
                CoroutineContext removed = coroutineContext.minusKey(element.getKey());
                CoroutineContext empty = EmptyContext.INSTANCE;
                // Keeps the interceptor as the outermost element when combining.
                if (removed != empty) {
                    // Example: an accumulated job and interceptor plus a new name element give
                    // removed = job and interceptor. The interceptor is found and rest = job, so
                    // the result pairs the interceptor with a pair of the name and the job.
                    ContinuationInterceptor.Key key = Colors.INTERCEPTOR_KEY;
                    ContinuationInterceptor baseCoroutineContext = (ContinuationInterceptor) removed.get(key);
                    // Without an interceptor, the element is simply paired with what remains.
                    if (baseCoroutineContext == null) {
                        coroutineContext3 = new ContextPair(element, removed);
                    } else {
                        CoroutineContext rest = removed.minusKey(key);
                        // When the interceptor was the only element left, it is paired directly
                        // with the new element.
                        if (rest == empty) {
                            coroutineContext3 = new ContextPair(baseCoroutineContext, coroutineContext3);
                        } else {
                            coroutineContext3 = new ContextPair(baseCoroutineContext, new ContextPair(element, rest));
                        }
                    }
                }
                return coroutineContext3;
            }
            case 25: {
                // Returns the boolean unchanged; the second argument is only cast, so a value that
                // is not an Element throws ClassCastException.
                boolean booleanValue = (Boolean) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                return booleanValue;
            }
            case 26:
                // Kinds 26 and 27 both add the element to the context with plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 27:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 28:
                // Null-safe equality: two nulls compare equal, and the boolean is returned boxed
                // as an Object.
                return Intrinsics.areEqual(obj, obj2);
            default: {
                SaveScope saveScope = (SaveScope) obj;
                // Reads the start and end of the range's bounds as VersionCounter values, so
                // bounds holding 3 and 7 give the list [3, 7]. Bounds of any other type throw
                // ClassCastException.
                Integer[] integers = new Integer[2];
                IntRangeState rangeState = (IntRangeState) obj2;
                integers[0] = ((VersionCounter) rangeState.bounds.start).getValue();
                integers[1] = ((VersionCounter) rangeState.bounds.end).getValue();
                return EffectHost.listOf(integers);
            }
        }
    }
}
