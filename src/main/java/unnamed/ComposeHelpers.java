package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Statics read under this name: the node updates of an emitted layout (compound key hash, the
 * weight of a child), the vertical scroll of a dialog's content, the string and hash steps of
 * data classes, and the app's statistic cell.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's compound key hash (setter), then runs block on the node. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        Updater.setCompositeKeyHash(hash, composer, (Function2) setter, sameComposer, (Function1) block);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }

    /** The changed branch of Updater.set for the compound key hash: remembers it and applies setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        PathFactory.updateKeyHash(hash, composer, value, setter);
    }

    /** Sets the row's modifier on its node, then returns the weight modifier of a child. */
    public static WeightModifier finishWithWeight(Composer composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight, boolean fill) {
        Updater.set((Function2) setModifier, composer, modifier);
        return new WeightModifier(PathFactory.checkedWeight(weight), fill);
    }

    public static WeightModifier setModifierWithWeight(Composer composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight, boolean fill) {
        return finishWithWeight(composer, modifier, setModifier, weight, fill);
    }

    public static LayoutWeightElement setModifierAndWeight(Composer composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight, boolean fill) {
        return finishWithWeight(composer, modifier, setModifier, weight, fill);
    }

    /** rememberScrollState(): the scroll position remembered at this place, starting at 0. */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static Modifier withScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return Modifier.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** The app's statistic cell: the value over its label, placed with modifier (a weight in a row). */
    public static void statCell(String label, String value, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LayoutHelper.statRow(label, value, modifier, composer, changed);
    }

    /** A path builder whose path starts at (x, y) (PathBuilder().moveTo(x, y)). */
    public static PathCommands startPath(float x, float y) {
        PathCommands builder = new PathCommands(22);
        builder.moveTo(x, y);
        return builder;
    }

    /** a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** builder + a + b, as a string. */
    public static String concatToString(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Appends before, value and after to builder. */
    public static void appendAll(StringBuilder builder, String before, double value, String after) {
        PathFactory.appendBetween(builder, before, value, after);
    }

    public static void appendAll(StringBuilder builder, String before, Object value, String after) {
        PathFactory.appendBetween(builder, before, value, after);
    }

    /** builder + value + end, as a string. */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return PathFactory.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return PathFactory.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return PathFactory.appendAndClose(builder, value, end);
    }

    /** One step of a data class's hashCode: (hash of value + hash) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return PathFactory.hashFloat(value, hash, multiplier);
    }
}
