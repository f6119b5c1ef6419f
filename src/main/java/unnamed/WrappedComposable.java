/*
 * Stores four arguments and change flags, and on invoke forwards them with the composer to a call
 * chosen by the variant. Three constructors fix variants 1, 2 and 3 and place their arguments into
 * the fields in their own order, while the general one takes the variant, so each cast in invoke
 * must match the constructor that set that variant. Every case casts the second invoke argument to
 * Integer without using its value and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class WrappedComposable implements xq0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Variant 2 puts the mv in fourth and the bj in first; second and third stay untyped and are
     * passed through as given.
     */
    public WrappedComposable(mv fourth, bj first, Object second, Object third, int changed) {
        this.variant = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Variant 1 puts the q12 in first, the by2 in second and the two mv values in fourth and
     * third, which is not the parameter order.
     */
    public WrappedComposable(q12 first, mv fourth, by2 second, mv third, int changed) {
        this.variant = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The general constructor serves variants 0, 4 and 5, and any other value reaches the default
     * case; fourth is declared fr0 here, but the cases cast it to mv or tq0.
     */
    public WrappedComposable(Object first, Object second, Object third, fr0 fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 3 puts the three strings in first, third and fourth, and the nh1 in second.
     */
    public WrappedComposable(String first, String third, String fourth, nh1 second, int changed) {
        this.variant = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Unit unit = l23.a;
        int changedFlags = this.changed;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (variant) {
            case 0:
                iq0 action = (iq0) first;
                nh1 chainedOp = (nh1) second;
                ua0 option = (ua0) third;
                mv composableSlot = (mv) fourth;
                rr0 composer = (rr0) composerArg;
                ((Integer) changedArg).getClass();
                CardLayouts.d(action, chainedOp, option, composableSlot, composer, wt0.J(changedFlags | 1));
                return unit;
            case 1:
                q12 leading = (q12) first;
                mv composableSlot2 = (mv) fourth;
                by2 spec = (by2) second;
                mv composableSlot3 = (mv) third;
                rr0 composer2 = (rr0) composerArg;
                ((Integer) changedArg).getClass();
                ArrowCompose.c(leading, composableSlot2, spec, composableSlot3, composer2, wt0.J(changedFlags | 1));
                return unit;
            case 2:
                mv composableSlot4 = (mv) fourth;
                bj input = (bj) first;
                rr0 composer3 = (rr0) composerArg;
                ((Integer) changedArg).getClass();
                // Case 2 sets bit 0 after wt0.J rather than before it, so stored 6 gives J(6) | 1
                // here but J(7) in the other cases.
                int recomposeFlags = wt0.J(changedFlags) | 1;
                // Case 2 calls e on the stored slot itself instead of a static helper, passing the
                // bj and the untyped second and third.
                composableSlot4.e(input, this.second, this.third, composer3, recomposeFlags);
                return unit;
            case 3:
                String primary = (String) first;
                String secondary = (String) third;
                String tertiary = (String) fourth;
                nh1 chainedOp2 = (nh1) second;
                rr0 composer4 = (rr0) composerArg;
                ((Integer) changedArg).getClass();
                LayoutHelper.a(primary, secondary, tertiary, chainedOp2, composer4, wt0.J(changedFlags | 1));
                return unit;
            case 4:
                xs colorScheme = (xs) first;
                mi2 shapes = (mi2) second;
                u13 themeLocal = (u13) third;
                mv composableSlot5 = (mv) fourth;
                rr0 composer5 = (rr0) composerArg;
                ((Integer) changedArg).getClass();
                ve1.b(colorScheme, shapes, themeLocal, composableSlot5, composer5, wt0.J(changedFlags | 1));
                return unit;
            // The default case expects two strings, a List and a tq0, as the general constructor
            // must supply for variant 5.
            default:
                String title = (String) first;
                String subtitle = (String) second;
                List list = (List) third;
                tq0 callback = (tq0) fourth;
                rr0 composer6 = (rr0) composerArg;
                ((Integer) changedArg).getClass();
                LayoutHelper.y(title, subtitle, list, callback, composer6, wt0.J(changedFlags | 1));
                return unit;
        }
    }
}
