package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Statics read under this name: the node updates of an emitted layout (the compound key hash and
 * the weight of a row or column child), the first step of a vector path, the padding modifier,
 * and the string, hash and map steps that data classes and encoders share.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    /** Sets the node's compound key hash (setter), then runs block on the node. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        Updater.setCompositeKeyHash(hash, composer, (Function2) setter, sameComposer, (Function1) block);
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }
    public static void applyCompositeHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }
    public static void setCompoundHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }
    public static void writeHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }
    public static void bindNode(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) { updateKeyHash(hash, composer, setter, sameComposer, block); }

    /**
     * The changed branch of Updater.set for the compound key hash: remembers the hash and applies
     * setter(node, hash). The caller has checked that the node is new or the hash differs.
     */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Integer boxed = Integer.valueOf(value);
        composer.updateRememberedValue(boxed);
        composer.apply(boxed, (Function2) setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateNode(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void storeKeyHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }

    /**
     * Sets the row's (or column's) modifier on its node, then returns the modifier that gives a child
     * weight in it (RowScope.weight / ColumnScope.weight on an empty modifier).
     */
    public static h71 applyModifierWeight(Composer composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight, boolean fill) {
        Updater.set((Function2) setModifier, composer, modifier);
        return new h71(checkedWeight(weight), fill);
    }

    public static LayoutWeight setModifierWithWeight(Composer composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight, boolean fill) {
        Updater.set((Function2) setModifier, composer, modifier);
        return new LayoutWeight(checkedWeight(weight), fill);
    }

    public static LayoutWeightElement weightedModifier(Composer composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight, boolean fill) {
        return applyModifierWeight(composer, modifier, setModifier, weight, fill);
    }

    /** The weight a weight modifier takes: positive, at most Float.MAX_VALUE. */
    static float checkedWeight(float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return Math.min(weight, Float.MAX_VALUE);
    }

    /** A path builder whose path starts at (x, y) (PathBuilder().moveTo(x, y)). */
    public static PathBuilder start(float x, float y) {
        return startPath(x, y);
    }

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder(22);
        builder.moveTo(x, y);
        return builder;
    }

    public static ab2 g(float x, float y) {
        ab2 builder = new ab2(22);
        builder.moveTo(x, y);
        return builder;
    }

    public static IconPathBuilder pathBuilder(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder(22);
        builder.moveTo(x, y);
        return builder;
    }

    /** Modifier.padding(all.dp). */
    public static Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return Layouts.listOf(elements);
    }

    /** Restores the drawing after a transformed block: the canvas state saved before it, and the size. */
    public static void endBlock(DrawContext drawContext, long size) {
        i22.w(drawContext, size);
    }

    /** a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(Object a, String b, Object c) {
        return "" + a + b + c;
    }

    public static String join(String a, Object b) {
        return a + b;
    }

    public static String j(String a, Object b) {
        return a + b;
    }

    /** A builder holding a, b and c. */
    public static StringBuilder startMessage(String a, Object b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** builder + a + b, as a string. */
    public static String append(StringBuilder builder, Object a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Appends before, value and after to builder. */
    public static void appendBetween(StringBuilder builder, String before, double value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }

    public static void appendBetween(StringBuilder builder, String before, Object value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }

    /** builder + value + end, as a string (the last field of a data class's toString). */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, double value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, int value, char end) { return appendAndClose(builder, value, end); }
    public static String finish(StringBuilder builder, float value, char end) { return appendAndClose(builder, value, end); }
    public static String finish(StringBuilder builder, Object value, char end) { return appendAndClose(builder, value, end); }
    public static String endWith(StringBuilder builder, float value, char end) { return appendAndClose(builder, value, end); }
    public static String endWith(StringBuilder builder, int value, char end) { return appendAndClose(builder, value, end); }
    public static String endWith(StringBuilder builder, Object value, char end) { return appendAndClose(builder, value, end); }

    /** One step of a data class's hashCode: (hash of value + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** The properties map of a field descriptor: the annotation's type mapped to the annotation. */
    public static HashMap fieldMap(Class annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** An unmodifiable copy of map. */
    public static Map immutableMap(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
