/*
 * Composable lambdas switched by kind, each choosing its output from the visible flag: kind 0
 * draws one of two icons with an EffectHost.R modifier of 12f and a matching Zero tint, kind 1
 * draws a password-visibility icon described as Hide password when visible is true, and any other
 * kind shows a shipping-choice title asking to change when true and to confirm when false.
 */
package unnamed;

public final class ToggleComposables implements BinaryFunction {
    public final boolean visible;
    public final int kind;

    public ToggleComposables(boolean visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                rr0 composer = (rr0) o1;
                // Unboxing o2 throws NullPointerException when it is null.
                int changed = (Integer) o2;
                // P gets false only when the low two bits equal 2: changed 3 passes true, changed
                // 2 false; when P returns false the branch calls S instead of drawing. Kinds 1 and
                // 2 use the same check.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    IconPainter.a(
                            visible ? ScopeHelper.t() : CardSectionsKt.E(),
                            null,
                            EffectHost.R(ComposeUnit.f, 12f),
                            visible ? Zero.d : Zero.e,
                            composer,
                            432,
                            0);
                } else {
                    composer.S();
                }
                return l23.a;
            case 1:
                rr0 passwordComposer = (rr0) o1;
                int passwordChanged = (Integer) o2;
                if (passwordComposer.P(passwordChanged & 1, (passwordChanged & 3) != 2)) {
                    IconPainter.a(
                            visible ? to0.B() : CoroutineScopeUtils.w(),
                            visible ? "Hide password" : "Show password",
                            null,
                            0L,
                            passwordComposer,
                            0,
                            12);
                } else {
                    passwordComposer.S();
                }
                return l23.a;
            default:
                rr0 titleComposer = (rr0) o1;
                int titleChanged = (Integer) o2;
                if (titleComposer.P(titleChanged & 1, (titleChanged & 3) != 2)) {
                    ActionButton.b(
                            visible ? "Change shipping choice?" : "Confirm shipping choice",
                            null,
                            0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0,
                            null, null, titleComposer, 0, 0, 131070);
                } else {
                    titleComposer.S();
                }
                return l23.a;
        }
    }
}
