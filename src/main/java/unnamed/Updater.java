package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Writes properties of the node being emitted, as the runtime's Updater does: a value is
 * remembered in the node's group and the setter is applied to the node (through the applier) when
 * the node is new or the value changed. Values that are our own wrappers of runtime objects (a
 * {@link CompositionLocalMap}) reach the setter as the runtime's object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Updater {
    Updater() {
    }

    /** Updater.set(value, setter): applies setter(node, value) when inserting or when value changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        Object v = CompositionLocalMap.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /** Updater.reconcile(block): runs block on the node on every composition. */
    public static void applyUpdate(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** Sets the node's compound key hash, then runs block on the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        set(setter, composer, Integer.valueOf(hash));
        applyUpdate(sameComposer, block);
    }
}
