/*
 * Emits three strings through gc1.b after a single padded node setup. switchIndex picks one of
 * three fixed sets of spacing, text styles, colors and numeric settings. The method c casts its
 * arguments, checks the flags through composer.P, and then sets up the node with nodeFactory and
 * the bx keys, emits the three gc1.b calls in order, and finishes with composer.q(true). When P
 * returns false, c only calls composer.S(). Styles and colors are looked up on every call through
 * composer.k with the w13.a and zs.a keys, and every case returns l23.a.
 */
package unnamed;

import kotlin.Unit;

public final class TextLinesContent implements yq0 {
    /**
     * Values 0 and 1 have their own cases, and every other value uses the default case.
     */
    public final int switchIndex;
    /**
     * Case 0 may replace the second and third strings with "—" and " " depending on rp2.Y; the
     * other cases pass all three strings as stored.
     */
    public final String firstLine, secondLine, thirdLine;

    public TextLinesContent(int switchIndex, String firstLine, String secondLine, String thirdLine) {
        this.switchIndex = switchIndex;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        Unit unit = l23.a;
        kh1 modifierCompanion = kh1.f;
        switch (switchIndex) {
            case 0: {
                kt contentScope = (kt) receiver;
                rr0 composer = (rr0) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass() throws NullPointerException for a null receiver before any
                // drawing starts; the scope is not used after this line.
                contentScope.getClass();
                // Mask 17 keeps bits 0 and 4, and the second argument is false only when bit 4 is
                // set and bit 0 is clear. Example: changed 16 gives false, while 17 or 0 gives
                // true. Each branch of P ends with exactly one call, either composer.q(true) or
                // composer.S().
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    nh1 paddedModifier = ns.R(modifierCompanion, 14.0F);
                    // Case 0 uses 4.0F in this call, while case 1 and the default use 3.0F.
                    jt arrangement = gt.a(new qd(4.0F, new c(3)), ft0.t, composer, 6);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for example,
                    // 0x100000002 gives 1 ^ 2 = 3. The result is boxed and stored under bx.f
                    // below.
                    int hash = Long.hashCode(composer.T);
                    yy1 compositionLocals = composer.m();
                    nh1 modifier = m93.D0(composer, paddedModifier);
                    cx.d.getClass();
                    vx nodeFactory = bx.b;
                    composer.b0();
                    // The branch depends on composer.S: true calls composer.l with nodeFactory,
                    // and false calls composer.l0. Either way the es0 calls that follow run in the
                    // order bx.e, bx.d, bx.f, bx.g, bx.c.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    es0.F(bx.e, composer, arrangement);
                    es0.F(bx.d, composer, compositionLocals);
                    Integer integer = hash;
                    es0.F(bx.f, composer, integer);
                    es0.z(composer, bx.g);
                    es0.F(bx.c, composer, modifier);
                    ue0 themeKey = w13.a;
                    pw2 firstStyle = ((u13) composer.k(themeKey)).n;
                    ue0 colorsKey = zs.a;
                    long textColor = ((xs) composer.k(colorsKey)).s;
                    // The first line uses style n and color s, and passes 0 in the numeric slots
                    // where the next two lines pass 2.
                    gc1.b(this.firstLine, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
                    String secondLine = this.secondLine;
                    // When rp2.Y returns true for the second string, "—" is shown in its place;
                    // the third string gets a single space under the same test.
                    String secondText = rp2.Y(secondLine) ? "—" : secondLine;
                    pw2 secondStyle = ((u13) composer.k(themeKey)).h;
                    // Passes 0L as the color here, where the first and third lines pass the s
                    // color; tp0.k is given as the fifth argument.
                    gc1.b(secondText, null, 0L, 0L, tp0.k, 0L, null, 0L, 2, false, 2, 0, null, secondStyle, composer, 196608, 3120, 55262);
                    String thirdLine = this.thirdLine;
                    String thirdText = rp2.Y(thirdLine) ? " " : thirdLine;
                    pw2 thirdStyle = ((u13) composer.k(themeKey)).l;
                    gc1.b(thirdText, null, ((xs) composer.k(colorsKey)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, thirdStyle, composer, 0, 3120, 55290);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                kt contentScope = (kt) receiver;
                rr0 composer = (rr0) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    nh1 paddedModifier = ns.R(modifierCompanion, 14.0F);
                    jt arrangement = gt.a(new qd(3.0F, new c(3)), ft0.t, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    yy1 compositionLocals = composer.m();
                    nh1 modifier = m93.D0(composer, paddedModifier);
                    cx.d.getClass();
                    vx nodeFactory = bx.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    es0.F(bx.e, composer, arrangement);
                    es0.F(bx.d, composer, compositionLocals);
                    Integer integer = hash;
                    es0.F(bx.f, composer, integer);
                    es0.z(composer, bx.g);
                    es0.F(bx.c, composer, modifier);
                    ue0 themeKey = w13.a;
                    pw2 firstStyle = ((u13) composer.k(themeKey)).n;
                    ue0 colorsKey = zs.a;
                    long textColor = ((xs) composer.k(colorsKey)).s;
                    gc1.b(this.firstLine, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
                    // Case 1 differs from case 0 in its spacing, in style g and color q for the
                    // second line, and in passing 1 where case 0 passes 2 as the eleventh argument
                    // of the second and third calls. It does no placeholder substitution.
                    pw2 secondStyle = ((u13) composer.k(themeKey)).g;
                    long secondTextColor = ((xs) composer.k(colorsKey)).q;
                    tp0 fontWeight = tp0.k;
                    gc1.b(this.secondLine, null, secondTextColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, secondStyle, composer, 196608, 3120, 55258);
                    pw2 thirdStyle = ((u13) composer.k(themeKey)).l;
                    long thirdTextColor = ((xs) composer.k(colorsKey)).s;
                    gc1.b(this.thirdLine, null, thirdTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, thirdStyle, composer, 0, 3120, 55290);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                kt contentScope = (kt) receiver;
                rr0 composer = (rr0) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    nh1 paddedModifier = ns.R(modifierCompanion, 14.0F);
                    jt arrangement = gt.a(new qd(3.0F, new c(3)), ft0.t, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    yy1 compositionLocals = composer.m();
                    nh1 modifier = m93.D0(composer, paddedModifier);
                    cx.d.getClass();
                    vx nodeFactory = bx.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    es0.F(bx.e, composer, arrangement);
                    es0.F(bx.d, composer, compositionLocals);
                    Integer integer = hash;
                    es0.F(bx.f, composer, integer);
                    es0.z(composer, bx.g);
                    es0.F(bx.c, composer, modifier);
                    ue0 themeKey = w13.a;
                    // The default case begins with style l instead of n and ends with style o. Its
                    // three calls pass 0 in every numeric slot where the other cases pass 2 or 1.
                    pw2 firstStyle = ((u13) composer.k(themeKey)).l;
                    ue0 colorsKey = zs.a;
                    long textColor = ((xs) composer.k(colorsKey)).s;
                    gc1.b(this.firstLine, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
                    pw2 secondStyle = ((u13) composer.k(themeKey)).g;
                    tp0 fontWeight = tp0.k;
                    long secondTextColor = ((xs) composer.k(colorsKey)).q;
                    gc1.b(this.secondLine, null, secondTextColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 196608, 0, 65498);
                    pw2 thirdStyle = ((u13) composer.k(themeKey)).o;
                    long thirdTextColor = ((xs) composer.k(colorsKey)).s;
                    gc1.b(this.thirdLine, null, thirdTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, thirdStyle, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
