/*
 * Captures a long value, a pw2 token, content and change flags, and on invoke forwards them with
 * the composer to to0.b for variant 0 or to mr0.b for any other variant. Each call returns the
 * Unit value.
 */
package unnamed;

import kotlin.Unit;

public final class TimedComposable implements xq0 {
    public final int variant;
    public final long value;
    public final pw2 token;
    public final xq0 content;
    public final int changed;

    public TimedComposable(long value, pw2 token, xq0 content, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.token = token;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = l23.a;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                rr0 composer = (rr0) composerArg;
                ((Integer) changedArg).intValue();
                to0.b(this.value, this.token, this.content, composer, wt0.J(changedFlags | 1));
                break;
            default:
                rr0 composer2 = (rr0) composerArg;
                ((Integer) changedArg).getClass();
                mr0.b(this.value, this.token, this.content, composer2, wt0.J(changedFlags | 1));
                break;
        }
        return unit;
    }
}
