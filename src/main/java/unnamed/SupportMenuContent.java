/*
 * Renders one entry of a support and account menu per instance: the integer fixed at construction
 * selects, inside c, which title, subtitle, icon and click listener are emitted through the
 * composer passed in. Nearly every branch follows the same steps: cast the three untyped
 * arguments, test the changed bits with composer.P, then either emit content or call composer.S.
 * Click listeners wrap the shared navController with a per-entry number and are reused from
 * composer.M() unless composer.i reports a changed controller or the stored value is ix.a. Cases
 * 24 to 28 forward to private helpers, and case 4 nests a second instance built with index 27.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Instances never change after construction: both fields are final and only read afterwards, so
 * one instance always renders the same entry with the same controller.
 */
public final class SupportMenuContent implements yq0 {
    /**
     * Chooses the branch taken in c; values 0 to 28 each have a dedicated branch, and any other
     * value, negatives included, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch; each listener built below captures this reference, and
     * composer.i(navController) decides whether a stored listener must be replaced.
     */
    public final en1 navController;

    /**
     * Parameter order is controller first, index second, the reverse of the field order; the
     * nested construction in case 4 follows this order with index 27.
     */
    public SupportMenuContent(en1 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    /**
     * Emits a Security & devices item wired to NavigationClickListener index 29; case 1 shows the
     * same title and icon mr0.D() but uses index 16 and a different subtitle, so the two entries
     * lead through different listener numbers.
     */
    private final Object composeSecurityItem(Object receiver, Object composerObject, Object changedObject) {
        // The receiver must be an o71; any other type throws ClassCastException, and
        // scope.getClass() makes a null receiver fail here with NullPointerException.
        o71 scope = (o71) receiver;
        rr0 composer = (rr0) composerObject;
        // Unboxing throws NullPointerException when changedObject is null.
        int changed = (Integer) changedObject;
        scope.getClass();
        // The second argument is true unless, within mask 0x11, bit 4 is set and bit 0 is clear:
        // changed = 16 gives 16 != 16, false; changed = 17 gives 17, true; changed = 0 gives 0,
        // true. The low bit changed & 1 is passed beside it; when P returns false nothing is
        // emitted and composer.S() runs instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            qy0 icon = mr0.D();
            en1 navController = this.navController;
            boolean navChanged = composer.i(navController);
            // composer.M() returns the value stored on an earlier pass; a new listener is built
            // and stored through i0 only when navController changed or the stored value is the
            // ix.a marker, so passes with the same controller keep one listener object.
            Object onClick = composer.M();
            if (navChanged || onClick == ix.a) {
                onClick = new NavigationClickListener(navController, 29);
                composer.i0(onClick);
            }
            // The trailing integers 432 and 8 match every other k11.k call that passes 0L as its
            // colour; every call that passes a real colour uses 0 in place of 8.
            k11.k(icon, "Security & devices", "Password and active mobile sessions", 0L, (iq0) onClick, composer, 432, 8);
        } else {
            composer.S();
        }
        // Each path returns l23.a, the same Unit value that c holds in its local unit.
        return l23.a;
    }

    /**
     * Emits one layout node built from jb2.a(new qd(10.0F, new c(3)), ft0.q, ...) and places two
     * actions in it, wired to NavigationClickListener indices 7 and 8.
     */
    private final Object composeShippingOptions(Object receiver, Object composerObject, Object changedObject) {
        o71 scope = (o71) receiver;
        rr0 composer = (rr0) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            kb2 rowPolicy = jb2.a(new qd(10.0F, new c(3)), ft0.q, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves; for a value of 0x1_0000_0002 that gives 1 ^ 2 = 3. The result is boxed and
            // written through bx.f below.
            int keyHash = Long.hashCode(composer.T);
            yy1 locals = composer.m();
            nh1 modifier = m93.D0(composer, kh1.f);
            cx.d.getClass();
            vx nodeFactory = bx.b;
            // b0 must run before the branch; when composer.S is true, l receives nodeFactory,
            // otherwise l0 runs. Either way the writes that follow apply to this node, which stays
            // open until composer.q(true).
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The writes keep a fixed order: bx.e with the row policy, bx.d with locals, bx.f with
            // the key hash, es0.z with bx.g, then bx.c with the modifier; composeIdentityWarning
            // repeats this order for both of its nodes.
            es0.F(bx.e, composer, rowPolicy);
            es0.F(bx.d, composer, locals);
            Integer keyHashValue = keyHash;
            es0.F(bx.f, composer, keyHashValue);
            es0.z(composer, bx.g);
            es0.F(bx.c, composer, modifier);
            en1 navController = this.navController;
            // composer.i is called once before each listener slot is read, so the first and second
            // stored listeners are each checked against navController on their own.
            boolean navChanged = composer.i(navController);
            Object firstOnClick = composer.M();
            Object empty = ix.a;
            if (navChanged || firstOnClick == empty) {
                firstOnClick = new NavigationClickListener(navController, 7);
                composer.i0(firstOnClick);
            }
            iq0 firstAction = (iq0) firstOnClick;
            if (!(1.0F > 0.0)) {
                h01.a("invalid weight; must be greater than zero");
            }
            // The expression selects 1.0F, since 1.0F is not greater than Float.MAX_VALUE; the
            // second action gets the same 1.0F through the local weight.
            h71 firstWeight = new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            db2 firstShape = eb2.a(10.0F);
            mv firstContent = bl.N;
            float weight = 1.0F;
            // The first action goes through i6.d with content bl.N, the second through i6.v with
            // content bl.O; both receive shape eb2.a(10.0F) and the flags 805306368 and 500.
            i6.d(firstAction, firstWeight, false, firstShape, null, null, null, null, firstContent, composer, 805306368, 500);
            boolean navChangedAgain = composer.i(navController);
            Object secondOnClick = composer.M();
            if (navChangedAgain || secondOnClick == empty) {
                secondOnClick = new NavigationClickListener(navController, 8);
                composer.i0(secondOnClick);
            }
            iq0 secondAction = (iq0) secondOnClick;
            if (!(1.0F > 0.0)) {
                h01.a("invalid weight; must be greater than zero");
            }
            i6.v(secondAction, new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, eb2.a(10.0F), null, null,
                    null, bl.O, composer, 805306368, 500);
            // Closes the node opened after b0; both actions are emitted before it, so moving this
            // call earlier would leave the second action outside the node.
            composer.q(true);
        } else {
            composer.S();
        }
        return l23.a;
    }

    /**
     * Emits a single i6.D action wired to NavigationClickListener index 5, with modifier
     * xj2.c(kh1.f, 1.0F) and content bl.d0.
     */
    private final Object composeSeparator(Object receiver, Object composerObject, Object changedObject) {
        o71 scope = (o71) receiver;
        rr0 composer = (rr0) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            en1 navController = this.navController;
            boolean navChanged = composer.i(navController);
            Object onClick = composer.M();
            if (navChanged || onClick == ix.a) {
                onClick = new NavigationClickListener(navController, 5);
                composer.i0(onClick);
            }
            // Passes 805306416 and 508, where composeIdentityWarning passes 805306368 and 510 to
            // i6.D: the first value differs by 48 and this call also supplies a modifier instead
            // of null.
            i6.D((iq0) onClick, xj2.c(kh1.f, 1.0F), false, null, null, null, bl.d0, composer, 805306416, 508);
        } else {
            composer.S();
        }
        return l23.a;
    }

    /**
     * The receiver is cast to kt, not o71, so any other receiver type throws ClassCastException;
     * this branch is reached through index 27, which case 4 builds as a nested instance.
     */
    private final Object composeIdentityWarning(Object receiver, Object composerObject, Object changedObject) {
        kt columnScope = (kt) receiver;
        rr0 composer = (rr0) composerObject;
        int changed = (Integer) changedObject;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            kh1 modifierCompanion = kh1.f;
            // paddedModifier from ns.R(kh1.f, 16.0F) goes to the outer node only; the inner node
            // below receives plain kh1.f.
            nh1 paddedModifier = ns.R(modifierCompanion, 16.0F);
            jt columnPolicy = gt.a(new qd(8.0F, new c(3)), ft0.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            yy1 locals = composer.m();
            nh1 columnModifier = m93.D0(composer, paddedModifier);
            cx.d.getClass();
            vx nodeFactory = bx.b;
            // Two nodes are opened in sequence, the outer one here and an inner one after it; each
            // passes through b0, the composer.S branch and its property writes before any child
            // content.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            jb measurePolicySetter = bx.e;
            es0.F(measurePolicySetter, composer, columnPolicy);
            jb localsSetter = bx.d;
            es0.F(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            jb keyHashSetter = bx.f;
            es0.F(keyHashSetter, composer, keyHashValue);
            o5 keyHashApplier = bx.g;
            es0.z(composer, keyHashApplier);
            jb modifierSetter = bx.c;
            es0.F(modifierSetter, composer, columnModifier);
            zj verticalAlignment = ft0.r;
            kb2 rowPolicy = jb2.a(h13.a, verticalAlignment, composer, 48);
            // The inner node's key hash is read again from composer.T after the outer node is
            // opened instead of reusing keyHash.
            int rowKeyHash = Long.hashCode(composer.T);
            yy1 rowLocals = composer.m();
            nh1 rowModifier = m93.D0(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            es0.F(measurePolicySetter, composer, rowPolicy);
            es0.F(localsSetter, composer, rowLocals);
            // i22.v is passed the inner key hash together with the bx.f setter and the bx.g
            // applier, which the outer node used in two separate calls.
            i22.v(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            es0.F(modifierSetter, composer, rowModifier);
            // The icon yp0.t() is drawn with field w of the object read from composer.k(zs.a);
            // yp0.f then follows with xj2.l(9.0F) before the title.
            fy0.a(yp0.t(), null, null, ((xs) composer.k(zs.a)).w, composer, 48, 4);
            yp0.f(composer, xj2.l(9.0F));
            ue0 typographyLocal = w13.a;
            // Typography is read from composer.k(w13.a) twice: field h styles the title, field l
            // styles the body text.
            pw2 titleStyle = ((u13) composer.k(typographyLocal)).h;
            gc1.b("Identity verification required", null, 0L, 0L, tp0.k, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            // Closes the inner node, so only the icon, the xj2.l(9.0F) call and the title sit
            // inside it; the body text and action land in the outer node, closed by the last
            // q(true). Swapping this call with the next text would move the body text into the
            // inner node.
            composer.q(true);
            gc1.b("Verify your identity before selecting or changing a shipping service.", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((u13) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
            en1 navController = this.navController;
            boolean navChanged = composer.i(navController);
            Object onClick = composer.M();
            if (navChanged || onClick == ix.a) {
                onClick = new NavigationClickListener(navController, 17);
                composer.i0(onClick);
            }
            // The action receives a null modifier and mask 510, with content bl.u and
            // NavigationClickListener index 17.
            i6.D((iq0) onClick, null, false, null, null, null, bl.u, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        return l23.a;
    }

    /**
     * Uses the same header call m93.b as cases 7, 11 and the default branch, but with
     * SectionClickListener index 11; case 7 uses NavigationClickListener with the same number 11,
     * so a number identifies a listener only together with its class.
     */
    private final Object composeConsolidationItem(Object receiver, Object composerObject, Object changedObject) {
        o71 scope = (o71) receiver;
        rr0 composer = (rr0) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            en1 navController = this.navController;
            boolean navChanged = composer.i(navController);
            Object onClick = composer.M();
            if (navChanged || onClick == ix.a) {
                onClick = new SectionClickListener(navController, 11);
                composer.i0(onClick);
            }
            // Flag 54 is passed by every m93.b call here, whatever the title and listener.
            m93.b("Consolidation Center", "Combine packages from the same Harborline warehouse", (iq0) onClick, composer, 54);
        } else {
            composer.S();
        }
        return l23.a;
    }

    // Each case index renders a different menu entry of the support and account screens.
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // Locals read before the switch are shared by every branch: empty is the ix.a marker
        // compared with stored listeners, unit is the value each branch returns, and navController
        // is the field value each listener captures.
        int caseIndex = this.caseIndex;
        Object empty = ix.a;
        Unit unit = l23.a;
        en1 navController = this.navController;
        // Because noChange is false, (changed & 0x11) != 16 ? true : noChange gives the same
        // boolean as the plain comparison used by cases 4, 12, 16, 18, 21, the helpers and the
        // default branch's counterparts.
        boolean noChange = false;
        // Every branch ends in a return, so no case falls through into the next.
        switch (caseIndex) {
            case 0:
                {
                    // As in every branch, the receiver is cast and checked with getClass() first,
                    // so a wrong type or a null receiver fails before the composer is touched.
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // Help Desk with icon dq0.H() and NavigationClickListener 20; case 8 shows
                        // the same title and icon but uses index 10 and a different subtitle.
                        qy0 icon = dq0.H();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 20);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Help Desk", "Request protected changes such as email or verified-name updates", 0L,
                                (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // mr0.D() is the icon also used by composeSecurityItem; this entry uses
                        // listener index 16, the helper uses 29.
                        qy0 icon = mr0.D();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 16);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Security & devices", "Change password and review active mobile sessions", 0L,
                                (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // Case 2 and case 23 share the title Service preferences and icon to0.A();
                        // they differ in subtitle and listener index, 23 here and 26 there.
                        qy0 icon = to0.A();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 23);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Service preferences", "Manage optional customer services and disable requests", 0L,
                                (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // Case 3 and case 12 share icon to0.x(); this one uses
                        // NavigationClickListener 18, case 12 uses SectionClickListener 0.
                        qy0 icon = to0.x();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 18);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Shipping addresses", "View your available Harborline warehouse addresses", 0L, (iq0) onClick,
                                composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // No listener is made here; the content is a new SupportMenuContent with
                        // index 27 built on every pass and handed to s21.C with a fixed key and
                        // the composer. When that nested instance's c runs it dispatches to
                        // composeIdentityWarning, which makes listener 17. Shape eb2.a(10.0F) and
                        // a colour from field y of composer.k(zs.a), passed through i6.M, go to
                        // bl.a.
                        bl.a(null, eb2.a(10.0F), i6.M(((xs) composer.k(zs.a)).y, composer, 0), null, null,
                                s21.C(-1657280364, new SupportMenuContent(navController, 27), composer), composer, 196608, 25);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // This is the only branch that casts the receiver to rl; an o71 here, or an rl
                    // passed to an o71 branch, throws ClassCastException.
                    rl scope = (rl) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 21);
                            composer.i0(onClick);
                        }
                        // k11.h takes the listener with index 21 and content bl.e, with flags
                        // 1572864 and 62, instead of the icon-title-subtitle call used by most
                        // branches.
                        k11.h((iq0) onClick, null, false, null, null, bl.e, composer, 1572864, 62);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = t21.n();
                        // The tint is field a of the object read from composer.k(zs.a); because a
                        // real colour is passed, the last argument is 0 rather than 8.
                        long tint = ((xs) composer.k(zs.a)).a;
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 13);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Consolidation Center", "Create and track package consolidation requests", tint,
                                (iq0) onClick, composer, 432, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // Header entry through m93.b with NavigationClickListener index 11;
                            // composeConsolidationItem passes the same number to
                            // SectionClickListener.
                            onClick = new NavigationClickListener(navController, 11);
                            composer.i0(onClick);
                        }
                        m93.b("Support", "Get help without leaving the app", (iq0) onClick, composer, 54);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = dq0.H();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // Second Help Desk entry, listener index 10; keep it distinct from
                            // case 0, which shares title and icon.
                            onClick = new NavigationClickListener(navController, 10);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Help Desk", "General, shipping, payment and account support", 0L, (iq0) onClick, composer, 432,
                                8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = dq0.w();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // SectionClickListener index 2; case 10 passes 2 to
                            // NavigationClickListener, a different listener class.
                            onClick = new SectionClickListener(navController, 2);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Shipment Complaints", "Raise and track a complaint linked to an existing shipment",
                                0L, (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = i6.Z();
                        // The colour uw2.e comes from a static field rather than composer.k; cases
                        // 10, 15 and 21 pass it with flags 3504 and 0, where the other k11.k calls
                        // use 432.
                        long accent = uw2.e;
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 2);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Claims & Returns", "Damage, loss, missing item, return and billing claims", accent,
                                (iq0) onClick, composer, 3504, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // Listener index 28 and caseIndex 28 are separate numbers: one goes to
                            // NavigationClickListener, the other selects composeConsolidationItem
                            // in this switch.
                            onClick = new NavigationClickListener(navController, 28);
                            composer.i0(onClick);
                        }
                        m93.b("Services", "Native Harborline customer services", (iq0) onClick, composer, 54);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Uses the plain comparison without the noChange ternary; the result is
                    // identical since noChange is false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        qy0 icon = to0.x();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new SectionClickListener(navController, 0);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Harborline warehouse addresses", "View active receiving addresses", 0L, (iq0) onClick, composer,
                                432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // pp0.o() is also the icon of case 17; this entry uses listener index 14,
                        // that one 27.
                        qy0 icon = pp0.o();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 14);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Package Alerts", "Tell the warehouse what package is on the way", 0L, (iq0) onClick, composer,
                                432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = wt0.u();
                        // Tint comes from field f of the object read from composer.k(zs.a), where
                        // case 6 reads field a of the same object.
                        long tint = ((xs) composer.k(zs.a)).f;
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 6);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Buy It For Me", "Ask Harborline to purchase a product for you", tint, (iq0) onClick, composer, 432, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // Icon m93.n0() with listener 12 and the static accent uw2.e, passed with
                        // flags 3504 and 0 like cases 10 and 21.
                        qy0 icon = m93.n0();
                        long accent = uw2.e;
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 12);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Custom Clearance", "Submit customs-clearance information and secure documents", accent,
                                (iq0) onClick, composer, 3504, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 16:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Reads a static cache, so after the first build every later pass, in any
                        // instance, receives the same icon object.
                        qy0 icon = dp0.e;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // The builder gets 24-unit sizes; absolute points in the commands
                            // below, such as 21.0, 5.0 and 6.5, 20.0, fall inside that box.
                            py0 builder = new py0("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i43.a;
                            long black;
                            un2 fill = new un2(black = ts.b);
                            // The ab2 object collects commands into its g list, which py0.a adds
                            // to the builder with fill; the three later shapes are built as
                            // explicit ArrayLists of command objects and added the same way, each
                            // with its own un2 of colour ts.b.
                            ab2 path = i22.g(21.0F, 5.0F);
                            path.h(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                            path.h(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            path.h(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            path.z(2.45F, 4.9F, 1.0F, 6.0F);
                            path.I(14.65F);
                            path.h(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                            path.h(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                            path.g(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                            path.h(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                            path.h(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.h(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                            path.h(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                            path.h(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                            path.H(6.0F);
                            path.g(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                            path.f();
                            path.u(21.0F, 18.5F);
                            path.h(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                            path.h(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            path.H(8.0F);
                            path.h(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.h(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                            path.H(18.5F);
                            path.f();
                            py0.a(builder, (ArrayList) path.g, 0, fill);
                            un2 secondFill = new un2(black);
                            // Capacity 32 is only a starting size; each of the three lists built
                            // here ends up holding eight commands.
                            ArrayList firstLine = new ArrayList<>(32);
                            firstLine.add(new cy1(17.5F, 10.5F));
                            firstLine.add(new hy1(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            firstLine.add(new py1(9.24F));
                            firstLine.add(new zx1(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                            firstLine.add(new hy1(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            firstLine.add(new oy1(1.66F));
                            firstLine.add(new zx1(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                            // The single yx1.c object ends all three lists; adding it to an
                            // ArrayList stores the same reference, so no copy is made.
                            yx1 close = yx1.c;
                            firstLine.add(close);
                            py0.a(builder, firstLine, 0, secondFill);
                            un2 thirdFill = new un2(black);
                            ArrayList secondLine = new ArrayList<>(32);
                            secondLine.add(new cy1(13.0F, 12.49F));
                            secondLine.add(new oy1(1.66F));
                            secondLine.add(new hy1(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            secondLine.add(new hy1(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            secondLine.add(new py1(11.9F));
                            secondLine.add(new hy1(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                            secondLine.add(new zx1(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                            secondLine.add(close);
                            py0.a(builder, secondLine, 0, thirdFill);
                            un2 fourthFill = new un2(black);
                            ArrayList thirdLine = new ArrayList<>(32);
                            thirdLine.add(new cy1(17.5F, 14.33F));
                            thirdLine.add(new hy1(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            thirdLine.add(new oy1(1.66F));
                            thirdLine.add(new hy1(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            thirdLine.add(new hy1(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            thirdLine.add(new oy1(-1.52F));
                            thirdLine.add(new zx1(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                            thirdLine.add(close);
                            py0.a(builder, thirdLine, 0, fourthFill);
                            // builder.b() runs only after all four command lists are added;
                            // storing the result back into dp0.e means this block runs only while
                            // the cache is still null.
                            icon = builder.b();
                            dp0.e = icon;
                        }
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // Listener index 4 leads this Information & Policies entry; index 4
                            // appears nowhere else in this switch.
                            onClick = new NavigationClickListener(navController, 4);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Information & Policies", "Service notes, additional services, FAQs and policies", 0L,
                                (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = pp0.o();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 27);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Notification settings", "Push delivery and notification preferences", 0L, (iq0) onClick,
                                composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 18:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Separate static cache ns.p, independent of dp0.e; the same build-once
                        // pattern applies.
                        qy0 icon = ns.p;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            py0 builder = new py0("Filled.DashboardCustomize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i43.a;
                            un2 fill = new un2(ts.b);
                            // The path here starts from new ab2(22) and absolute moves, where the
                            // case 16 icon starts from i22.g(21.0F, 5.0F).
                            ab2 path = new ab2(22);
                            // Three closed shapes start at 3,3, 13,3 and 3,13 and step by 8 units;
                            // a fourth starts at 18,13 and steps by 2 and 3 units, each closed
                            // with f() before py0.a collects path.g.
                            path.u(3.0F, 3.0F);
                            path.r(8.0F);
                            path.I(8.0F);
                            path.s(3.0F, 11.0F);
                            path.f();
                            path.u(13.0F, 3.0F);
                            path.r(8.0F);
                            path.I(8.0F);
                            path.r(-8.0F);
                            path.f();
                            path.u(3.0F, 13.0F);
                            path.r(8.0F);
                            path.I(8.0F);
                            path.s(3.0F, 21.0F);
                            path.f();
                            path.u(18.0F, 13.0F);
                            path.r(-2.0F);
                            path.I(3.0F);
                            path.r(-3.0F);
                            path.I(2.0F);
                            path.r(3.0F);
                            path.I(3.0F);
                            path.r(2.0F);
                            path.I(-3.0F);
                            path.r(3.0F);
                            path.I(-2.0F);
                            path.r(-3.0F);
                            path.f();
                            py0.a(builder, (ArrayList) path.g, 0, fill);
                            icon = builder.b();
                            ns.p = icon;
                        }
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // SectionClickListener index 1 for the Services entry; case 11 shows a
                            // Services header through NavigationClickListener 28 instead.
                            onClick = new SectionClickListener(navController, 1);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Services", "Package alerts, Buy It For Me, customs and warehouse addresses", 0L,
                                (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 19:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = dq0.H();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // Support entry with icon dq0.H(), shared with both Help Desk cases,
                            // and listener index 3.
                            onClick = new NavigationClickListener(navController, 3);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Support", "Help desk, shipment complaints and claims", 0L, (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 20:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = dp0.r();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // Profile entry with icon dp0.r() and listener index 9.
                            onClick = new NavigationClickListener(navController, 9);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Profile", "Contact information and account details", 0L, (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 21:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Uses the plain comparison; listener index 0 and accent uw2.e passed with
                    // flags 3504 and 0.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        qy0 icon = we1.E();
                        long accent = uw2.e;
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(navController, 0);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Identity verification",
                                "Upload National ID or Passport and check verification status", accent, (iq0) onClick, composer, 3504,
                                0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 22:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = ht0.t();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // Billing entry with icon ht0.t() and listener index 1.
                            onClick = new NavigationClickListener(navController, 1);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Billing & service charges", "Additional payment requests and payment history", 0L,
                                (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 23:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        qy0 icon = to0.A();
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // Second Service preferences entry, listener 26; see case 2 for the
                            // one using 23.
                            onClick = new NavigationClickListener(navController, 26);
                            composer.i0(onClick);
                        }
                        k11.k(icon, "Service preferences", "Enable services or request changes to optional services", 0L,
                                (iq0) onClick, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Cases 24 to 28 forward the three raw arguments unchanged; each helper performs its
            // own casts and change check.
            case 24:
                return composeSecurityItem(receiver, composerObject, changedObject);
            case 25:
                return composeShippingOptions(receiver, composerObject, changedObject);
            case 26:
                return composeSeparator(receiver, composerObject, changedObject);
            case 27:
                return composeIdentityWarning(receiver, composerObject, changedObject);
            case 28:
                return composeConsolidationItem(receiver, composerObject, changedObject);
            // Any caseIndex outside 0 to 28 lands here, including negatives, so an unexpected
            // index still renders an entry instead of throwing.
            default:
                {
                    o71 scope = (o71) receiver;
                    rr0 composer = (rr0) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new SectionClickListener(navController, 12);
                            composer.i0(onClick);
                        }
                        // Reuses the Consolidation Center title of case 6 and
                        // composeConsolidationItem, but with SectionClickListener 12 and a
                        // subtitle about identity verification.
                        m93.b("Consolidation Center", "Identity verification is required", (iq0) onClick, composer, 54);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
