/*
 * Renders clearance statistics through c, with the variant field choosing which values appear.
 * Variant 0 shows Total, Pending and Action, taken from getTotal, getPending and
 * getRequiresAction; any other variant shows Processing and Completed. Both paths open a group
 * built from jb2.a, fill the five bx slots, call we1.d once per value and then close with q(true).
 * When $composer.P returns false, only S runs.
 */
package unnamed;

import com.welsaro.app.data.ClearancesData;

public final class ClearanceStatsBar implements yq0 {
    public final int variant;
    public final ClearancesData $clearances;

    public ClearanceStatsBar(ClearancesData clearances, int i) {
        this.variant = i;
        this.$clearances = clearances;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The casts and the getClass call run before the switch, so both variants need an o71, an
        // rr0 and a non-null Integer; a null first argument throws NullPointerException.
        o71 StatCard = (o71) obj;
        rr0 $composer = (rr0) obj2;
        int $changed = (Integer) obj3;
        StatCard.getClass();
        switch (this.variant) {
            case 0:
                // The check uses the same $changed rule as elsewhere: 16 yields false, while 0 or
                // 17 yield true.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    kb2 horizontal$iv = jb2.a(new qd(8.0F, new c(3)), ft0.q, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    yy1 localMap$iv = $composer.m();
                    nh1 $this$materialized$iv = m93.D0($composer, kh1.f);
                    cx.d.getClass();
                    vx factory$iv = bx.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.l0();
                    }
                    es0.F(bx.e, $composer, horizontal$iv);
                    es0.F(bx.d, $composer, localMap$iv);
                    es0.F(bx.f, $composer, Integer.valueOf(compositeKeyHash));
                    es0.z($composer, bx.g);
                    es0.F(bx.c, $composer, $this$materialized$iv);
                    // String.valueOf turns each count into its decimal text, so a total of 12
                    // shows as "12". getStats() is called again for every value.
                    we1.d("Total", String.valueOf(this.$clearances.getStats().getTotal()), lb2.a(lb2.a, kh1.f, 1.0F), $composer, 6);
                    String str = "Pending";
                    String str2 = String.valueOf(this.$clearances.getStats().getPending());
                    // Variant 0 gives each card an lb2.a modifier with 1.0F, while the default
                    // branch builds h71 instances instead.
                    nh1 $this$materialized = lb2.a(lb2.a, kh1.f, 1.0F);
                    we1.d(str, str2, $this$materialized, $composer, 6);
                    we1.d("Action", String.valueOf(this.$clearances.getStats().getRequiresAction()), lb2.a(lb2.a, kh1.f, 1.0F), $composer, 6);
                    // This single q(true) matches the one b0 call above.
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return l23.a;
            default:
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    kb2 horizontal$iv = jb2.a(new qd(8.0F, new c(3)), ft0.q, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    yy1 localMap$iv = $composer.m();
                    nh1 $this$materialized$iv = m93.D0($composer, kh1.f);
                    cx.d.getClass();
                    vx factory$iv = bx.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.l0();
                    }
                    es0.F(bx.e, $composer, horizontal$iv);
                    es0.F(bx.d, $composer, localMap$iv);
                    es0.F(bx.f, $composer, Integer.valueOf(compositeKeyHash));
                    es0.z($composer, bx.g);
                    es0.F(bx.c, $composer, $this$materialized$iv);
                    String processing = String.valueOf(this.$clearances.getStats().getProcessing());
                    // The constant 1.0F passes this check, so h01.a is not reached, and since 1.0F
                    // is below Float.MAX_VALUE the h71 gets 1.0F.
                    if (!(1.0F > 0.0)) {
                        h01.a("invalid weight; must be greater than zero");
                    }
                    we1.d("Processing", processing, new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer, 6);
                    String completed = String.valueOf(this.$clearances.getStats().getCompleted());
                    if (!(1.0F > 0.0)) {
                        h01.a("invalid weight; must be greater than zero");
                    }
                    we1.d("Completed", completed, new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer, 6);
                    // Closes the group opened by b0 after the two values are emitted.
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return l23.a;
        }
    }
}
