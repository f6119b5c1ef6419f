/*
 * Singleton whose renderContent shows an AlertBanner built from the state's f action, its h value
 * and a content lambda wrapping ContentLambda.
 */
package unnamed;

public final class ComposeContentHolder {
    public static final ComposeContentHolder instance = new ComposeContentHolder();

    public final void renderContent(xh2 state, rr0 composer, int flags) {
        composer.Z(1565826668);

        // 4 when composer.g(state) is true, else 2; e.g. flags 0 with g false gives 2, so P
        // receives false.
        int changed = (composer.g(state) ? 4 : 2) | flags;

        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AlertBanner.e(
                    (Action) state.f,
                    (ua0) state.h,
                    LambdaFactory.C(1163527043, new ContentLambda(4, state), composer),
                    composer, 384);
        } else {
            composer.S();
        }

        y62 rb = composer.s();
        // The pf stored in d captures the caller's flags, not changed.
        if (rb != null) {
            rb.d = new pf(flags, 6, this, state);
        }
    }
}
