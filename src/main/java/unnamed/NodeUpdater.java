/*
 * Wraps a placed item and a kind code as a one-argument function that places the item at offset
 * zero in the placing scope passed to invoke, then returns the unit value. The static helpers
 * forward node updates to ComposerUtils unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class NodeUpdater extends LambdaBase implements SingleArgFunction {
    public final int kind;
    public final PlacedItem node;

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        PlacedItem node = this.node;

        // Kinds 1 and 5 use placeRelative, kinds 0, 2, 3 and 4 use place, and any other value,
        // such as 6 or -1, falls to placeWithLayer; every branch places at (0, 0).
        switch (kind) {
            case 0: {
                PlacingScope.place((PlacingScope) scope, node, 0, 0);
                break;
            }
            case 1: {
                PlacingScope.placeRelative((PlacingScope) scope, node, 0, 0);
                break;
            }
            case 2: {
                PlacingScope.place((PlacingScope) scope, node, 0, 0);
                break;
            }
            case 3: {
                PlacingScope.place((PlacingScope) scope, node, 0, 0);
                break;
            }
            case 4: {
                PlacingScope.place((PlacingScope) scope, node, 0, 0);
                break;
            }
            case 5: {
                PlacingScope.placeRelative((PlacingScope) scope, node, 0, 0);
                break;
            }
            default: {
                PlacingScope.placeWithLayer((PlacingScope) scope, node, 0, 0);
                break;
            }
        }

        return unit;
    }

    public NodeUpdater(PlacedItem node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    /** Updater.set: applies setter with value to the node being composed when the value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposerUtils.set(setter, composer, value);
    }

    /** Updater.reconcile: runs block on the node being composed (the key hash update). */
    public static void applyKeyHash(Composer composer, Object block) {
        ComposerUtils.applyKeyHash(composer, block);
    }

    /**
     * Forwards to ComposerUtils.apply with the block as given; unlike set, no value is passed and
     * no change check happens here.
     */
    public static void apply(Composer composer, Object block) {
        ComposerUtils.apply(composer, block);
    }
}
