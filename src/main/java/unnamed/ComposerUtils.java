package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Statics read under this name. The node updates of an emitted layout node (the runtime's Updater):
 * {@link #set} writes a property through its setter when the node is new or the value changed, and
 * the two-argument forms ({@link #update(Composer, Object)} and its other names) run a block on the
 * node on every composition (Updater.reconcile). The setter is a (node, value) function and the
 * block a (node) function, whatever name the caller declares them by.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set((Function2) setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.reconcile(block) on the node being emitted. */
    public static void update(Composer composer, Object block) {
        Updater.applyUpdate(composer, (Function1) block);
    }

    public static void apply(Composer composer, Object block) { update(composer, block); }
    public static void applyUpdate(Composer composer, Object block) { update(composer, block); }
    public static void applyKeyHash(Composer composer, Object block) { update(composer, block); }
    public static void updateKeyHash(Composer composer, Object block) { update(composer, block); }
    public static void applyHash(Composer composer, Object block) { update(composer, block); }
    public static void applyKey(Composer composer, Object block) { update(composer, block); }
    public static void applyCompositeKeyHash(Composer composer, Object block) { update(composer, block); }
    public static void runCallback(Composer composer, Object block) { update(composer, block); }
    public static void runAction(Composer composer, Object block) { update(composer, block); }
    public static void runUpdate(Composer composer, Object block) { update(composer, block); }
    public static void setNoValue(Composer composer, Object block) { update(composer, block); }
    public static void setShape(Composer composer, Object block) { update(composer, block); }
    public static void setNodeKey(Composer composer, Object block) { update(composer, block); }
    public static void initNode(Composer composer, Object block) { update(composer, block); }
    public static void endNode(Composer composer, Object block) { update(composer, block); }
    public static void useSlot(Composer composer, Object block) { update(composer, block); }
    public static void reset(Composer composer, Object block) { update(composer, block); }
}
