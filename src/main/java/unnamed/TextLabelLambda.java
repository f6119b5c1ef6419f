/*
 * A composable two-argument lambda whose kind, fixed at construction, selects one of 30 branches
 * that draw a fixed piece of UI. Most branches draw a text label with ActionButton.text, and a few
 * draw an icon with IconPainter.draw. invoke expects a Composer first and an Integer of changed
 * bits second. Each branch draws only when shouldExecute agrees and otherwise skips to the end of
 * the group, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class TextLabelLambda implements BinaryFunction {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * Subject label.
     */
    public final int kind;

    public TextLabelLambda(int i) {
        this.kind = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer; other types throw ClassCastException, and a null
     * obj2 throws NullPointerException when unboxed.
     */
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Only the icon branches 4 and 26 use this modifier base, sized with 11.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit instance, which is the lambda's only result.
        Unit unit = Unit.INSTANCE;
        // kind selects which fixed label or icon this composable lambda draws
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // shouldExecute gets bit 0 of obj2 and whether its low two bits differ from 2;
                // e.g. obj2 = 2 gives (0, false), letting the composer skip, while 3 gives (1,
                // true).
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Only the text varies; the other arguments are null, zero or false with the
                    // flag words 6, 0 and 131070, and every text branch repeats this pattern.
                    ActionButton.text("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // skipToGroupEnd moves past this group without drawing anything in this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the download icon; the second argument is "Download" translated
                    // through TranslationCache, using the local Context and the value from
                    // ActionButton.localSelection.
                    IconPainter.draw(Nodes.downloadIcon(), TranslationCache.INSTANCE.translate((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()), "Download", ((ComposeSelection) composer2.consume(ActionButton.localSelection)).value), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 2 and 3 show two language names, one in Latin script and one in
                    // Arabic script.
                    ActionButton.text("English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Non-Latin text goes through the same ActionButton.text call with no extra
                    // arguments.
                    ActionButton.text("العربية", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The CardSectionsKt icon is drawn with a modifier sized 11, Zero.value and
                    // flags 3504; branch 26 repeats this with FormIcons.
                    IconPainter.draw(CardSectionsKt.icon(), null, EffectHost.sized(modifierCompanion, 11), Zero.value, composer5, 3504, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The Composables icon is drawn with a null modifier, 0L, and flags 48 and 12;
                    // branch 28 repeats this with AssetIcons.
                    IconPainter.draw(Composables.icon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Prompt text asking whether to remove a package alert.
                    ActionButton.text("Remove package alert?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 7 and 8 label a tracking-number field and warn against entering a
                    // shipment number there.
                    ActionButton.text("Seller tracking number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Do not enter your Brightpost shipment number here.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 9 to 11 label supplier, item value in USD and item description
                    // fields.
                    ActionButton.text("Supplier / store", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Item value (USD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Item description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 12 and 13 give a search label and a text naming what may be
                    // searched.
                    ActionButton.text("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Order #, product name or store URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branch 14 labels a product URL field.
                    ActionButton.text("Product URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows a fixed example URL string as text.
                    ActionButton.text("https://store.example/product", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 16 to 21 label product name, unit price, quantity, seller shipping,
                    // color and size or variant.
                    ActionButton.text("Product name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Unit price", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Qty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Seller shipping", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Color", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Size / variant", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 22 and 23 give a comments label and a longer text about seller
                    // instructions and purchase notes.
                    ActionButton.text("Comments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("Seller instructions, replacement preference or other purchase notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 24 and 25 label a promotion or coupon field and a help question.
                    ActionButton.text("Promotion / Coupon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ActionButton.text("How can we help?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same drawing call as branch 4 except for the icon source.
                    IconPainter.draw(FormIcons.icon(), null, EffectHost.sized(modifierCompanion, 11), Zero.value, composer27, 3504, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branch 27 labels a claims search.
                    ActionButton.text("Search claims", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same drawing call as branch 5 except for the icon source.
                    IconPainter.draw(AssetIcons.icon(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Any kind not matched above lands here, so an unexpected value still draws a label
            // instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows the Subject label with the shared text-branch arguments.
                    ActionButton.text("Subject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                // Returns Unit like every other branch, whether or not anything was drawn.
                return unit;
        }
    }
}
