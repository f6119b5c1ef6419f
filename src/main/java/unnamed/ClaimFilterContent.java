/*
 * Builds claim-filter content through the single method c, with the variant field choosing the
 * path. Variant 0 copies this object's captured values into a new instance set to variant 1, and
 * passes it with the key -1125507115 to bl.a. Any other variant emits the following through the
 * composer: the "Claim history" text pair, an mr0.f call bound to $searchText, selectors for
 * $statusFilter and $typeFilter, and an inner group holding two sf actions. Each pass first checks
 * the $changed flags through $composer.P, and both branches return l23.a.
 */
package unnamed;

import com.welsaro.app.data.ClaimsData;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the five captured values that both variants share; variant 0 hands the same references,
 * unchanged, to its variant-1 child.
 */
public final class ClaimFilterContent implements yq0 {
    public final int variant;
    public final ClaimsData $claims;
    public final zj1 $searchText;
    public final zj1 $statusFilter;
    public final zj1 $typeFilter;
    public final vl2 $onFilterChange;

    public ClaimFilterContent(zj1 searchText, ClaimsData claimsData, zj1 statusFilter, zj1 typeFilter, vl2 onFilterChange, int i) {
        this.variant = i;
        this.$searchText = searchText;
        this.$claims = claimsData;
        this.$statusFilter = statusFilter;
        this.$typeFilter = typeFilter;
        this.$onFilterChange = onFilterChange;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls to default, so 1, 2 or any other value renders the full
        // filter body.
        switch (this.variant) {
            case 0: {
                o71 StatCard = (o71) obj;
                rr0 $composer = (rr0) obj2;
                // Unboxing obj3 throws NullPointerException if it is null, and a non-Integer
                // throws ClassCastException.
                int $changed = (Integer) obj3;
                // getClass() throws NullPointerException on a null first argument, before any
                // composer call is made.
                StatCard.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, $changed 16 gives 16 & 17 == 16, so it is false, while 0 or 17 give
                // true. The body runs only when P returns true; otherwise only S is called.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    db2 cardShape = eb2.a(10.0F);
                    // The child gets the same state holders and callback, so changes made inside
                    // it reach the values this variant holds.
                    ClaimFilterContent content = new ClaimFilterContent(this.$searchText, this.$claims, this.$statusFilter, this.$typeFilter, this.$onFilterChange, 1);
                    bl.a(null, cardShape, null, null, null, s21.C(-1125507115, content, $composer), $composer, 196608, 29);
                } else {
                    $composer.S();
                }
                return l23.a;
            }
            default: {
                kt $this$Card = (kt) obj;
                rr0 $composer = (rr0) obj2;
                int $changed = (Integer) obj3;
                $this$Card.getClass();
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    kh1 companion = kh1.f;
                    nh1 paddedModifier = ns.R(companion, 14.0F);
                    jt vertical$iv = gt.a(new qd(9.0F, new c(3)), ft0.t, $composer, 6);
                    // The key hash is read from the composer's T field before the group starts,
                    // and is written into hashSlot below.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    yy1 localMap$iv = $composer.m();
                    nh1 $this$materialized$iv = m93.D0($composer, paddedModifier);
                    cx.d.getClass();
                    vx factory$iv = bx.b;
                    $composer.b0();
                    // The S flag picks between l with factory$iv and l0; the inner row makes the
                    // same choice with the same factory.
                    if ($composer.S) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.l0();
                    }
                    // These five slots are filled in this order for the outer group, and the inner
                    // row reuses the same slot objects.
                    jb measurePolicySlot = bx.e;
                    es0.F(measurePolicySlot, $composer, vertical$iv);
                    jb localMapSlot = bx.d;
                    es0.F(localMapSlot, $composer, localMap$iv);
                    jb hashSlot = bx.f;
                    es0.F(hashSlot, $composer, Integer.valueOf(compositeKeyHash));
                    o5 reuseSlot = bx.g;
                    es0.z($composer, reuseSlot);
                    jb modifierSlot = bx.c;
                    es0.F(modifierSlot, $composer, $this$materialized$iv);
                    k11.l("Claim history", "Search by claim number, tracking number, subject or description.", $composer,
                            54, 0);
                    zj1 searchText = this.$searchText;
                    // The value is read once per pass and handed to mr0.f, so the field shows the
                    // state as of this pass.
                    String value = (String) searchText.getValue();
                    nh1 fieldModifier = xj2.c(companion, 1.0F);
                    db2 fieldShape = eb2.a(10.0F);
                    boolean searchChanged = $composer.g(searchText);
                    Object onSearchChange = $composer.M();
                    Object empty = ix.a;
                    // A new yk1 is built and stored through i0 only when g reports a change for
                    // searchText or M returns the ix.a marker; otherwise the object returned by M
                    // is reused.
                    if (searchChanged || onSearchChange == empty) {
                        onSearchChange = new yk1(searchText, 4);
                        $composer.i0(onSearchChange);
                    }
                    mr0.f(value, (tq0) onSearchChange, fieldModifier, false, false, null, k11.u0, null, k11.v0, null, null, false, null,
                            null, null, true, 0, 0, fieldShape, null, $composer, 102236544, 12582912, 6160056);
                    zj1 statusFilter = this.$statusFilter;
                    // When t21.g reports that the value matches "all", the label becomes "All
                    // statuses"; any other value, such as "Open", is shown as it is.
                    String statusLabel = t21.g((String) statusFilter.getValue(), "all") ? "All statuses" : (String) statusFilter.getValue();
                    List statusDefaults = ns.K("All statuses");
                    ClaimsData claims = this.$claims;
                    // ms.H0 builds the option list from the one-entry default list and
                    // claims.getStatuses(), so the default entry is passed in first.
                    ArrayList statusOptions = ms.H0(statusDefaults, claims.getStatuses());
                    boolean statusChanged = $composer.g(statusFilter);
                    Object onStatusChange = $composer.M();
                    if (statusChanged || onStatusChange == empty) {
                        // Each yk1 gets its own tag (4, 5 or 6) along with the state holder it is
                        // bound to.
                        onStatusChange = new yk1(statusFilter, 5);
                        $composer.i0(onStatusChange);
                    }
                    i6.C("Status", statusLabel, statusOptions, false, (tq0) onStatusChange, $composer, 6, 8);
                    zj1 typeFilter = this.$typeFilter;
                    // Same rule as for status: "all" shows "All claim types", and the options
                    // start from that default plus claims.getTypes().
                    String typeLabel = t21.g((String) typeFilter.getValue(), "all") ? "All claim types" : (String) typeFilter.getValue();
                    ArrayList typeOptions = ms.H0(ns.K("All claim types"), claims.getTypes());
                    boolean typeChanged = $composer.g(typeFilter);
                    Object onTypeChange = $composer.M();
                    if (typeChanged || onTypeChange == empty) {
                        onTypeChange = new yk1(typeFilter, 6);
                        $composer.i0(onTypeChange);
                    }
                    i6.C("Claim type", typeLabel, typeOptions, false, (tq0) onTypeChange, $composer, 6, 8);
                    // The inner group opens the same way as the outer one, but it uses jb2.a with
                    // 8.0F and ft0.q instead of gt.a.
                    kb2 horizontal$iv = jb2.a(new qd(8.0F, new c(3)), ft0.q, $composer, 6);
                    int rowKeyHash = Long.hashCode($composer.T);
                    yy1 rowLocalMap = $composer.m();
                    nh1 rowModifier = m93.D0($composer, companion);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.l0();
                    }
                    es0.F(measurePolicySlot, $composer, horizontal$iv);
                    es0.F(localMapSlot, $composer, rowLocalMap);
                    // i22.v receives the same hashSlot and reuseSlot that the outer group filled
                    // through es0.F and es0.z.
                    i22.v(rowKeyHash, $composer, hashSlot, $composer, reuseSlot);
                    es0.F(modifierSlot, $composer, rowModifier);
                    vl2 onFilterChange = this.$onFilterChange;
                    // The non-short-circuit | runs every g and i call on each pass, so all four
                    // inputs are checked even after one has already reported a change.
                    boolean firstActionChanged = $composer.g(searchText) | $composer.g(statusFilter) | $composer.g(typeFilter)
                            | $composer.i(onFilterChange);
                    Object firstAction = $composer.M();
                    if (firstActionChanged || firstAction == empty) {
                        firstAction = new sf(onFilterChange, searchText, statusFilter, typeFilter, 3);
                        $composer.i0(firstAction);
                    }
                    // With the constant 1.0F the check passes, so h01.a is not reached. Because
                    // 1.0F is not above Float.MAX_VALUE, the h71 receives 1.0F.
                    if (!(1.0F > 0.0)) {
                        h01.a("invalid weight; must be greater than zero");
                    }
                    i6.v((iq0) firstAction, new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, eb2.a(13.0F),
                            null, null, null, k11.w0, $composer, 805306368, 500);
                    boolean secondActionChanged = $composer.i(onFilterChange) | $composer.g(statusFilter) | $composer.g(typeFilter)
                            | $composer.g(searchText);
                    Object secondAction = $composer.M();
                    if (secondActionChanged || secondAction == empty) {
                        // The second action passes its three state holders in a different order
                        // from the first, and uses tag 4 instead of 3.
                        secondAction = new sf(onFilterChange, statusFilter, typeFilter, searchText, 4);
                        $composer.i0(secondAction);
                    }
                    if (!(1.0F > 0.0)) {
                        h01.a("invalid weight; must be greater than zero");
                    }
                    i6.d((iq0) secondAction, new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, eb2.a(13.0F), null,
                            null, null, null, k11.x0, $composer, 805306368, 500);
                    // The two q(true) calls match in count the two b0 calls made above.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return l23.a;
            }
        }
    }
}
