/*
 * Returns one of four values read from a p4 state, picked by the variant fixed at construction.
 * Variants 0 and 1 return a non-null state.k value when there is one, and otherwise read the
 * offset from state.i, where NaN yields state.g's value unchanged. With a number, variant 0 hands
 * the offset to state.c, while variant 1 looks up a neighbouring value through state.d().
 */
package unnamed;

public final class StateValueSupplier implements iq0 {
    public final int variant;
    public final p4 state;

    public StateValueSupplier(p4 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        p4 state = this.state;
        switch (variant) {
            case 0:
                Object value = state.k.getValue();
                if (value != null) {
                    return value;
                }
                float offset = state.i.g();
                return Float.isNaN(offset) ? state.g.getValue() : state.c(offset, 0.0f, state.g.getValue());
            case 1:
                Object value2 = state.k.getValue();
                if (value2 != null) {
                    return value2;
                }
                float offset2 = state.i.g();
                if (Float.isNaN(offset2)) {
                    return state.g.getValue();
                }
                fe1 mapping = state.d();
                Object current = state.g.getValue();
                float position = mapping.d(current);
                // The current value is kept when its position equals the offset, is NaN, or
                // mapping.b returns null; for example, position 100 and offset 150 calls b(150,
                // true).
                if (position != offset2 && !Float.isNaN(position)) {
                    Object closest = position < offset2 ? mapping.b(offset2, true) : mapping.b(offset2, false);
                    if (closest != null) {
                        return closest;
                    }
                }
                return current;
            case 2:
                // Variant 2 returns the state.d() result itself; every other variant pairs it with
                // state.h's value in a new dv1.
                return state.d();
            default:
                return new dv1(state.d(), state.h.getValue());
        }
    }
}
