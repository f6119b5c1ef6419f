/*
 * Holds every argument for one mr0.i call and replays it when invoked with a composer. The
 * incoming changed value is ignored and the stored flags n are used instead.
 */
package unnamed;

public final class pm2 implements xq0 {
    public final lm2 f;
    public final nh1 g;
    public final ii2 h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    /**
     * Flags from the caller; they are passed on with bit 0 set.
     */
    public final int n;

    public pm2(lm2 f, nh1 g, ii2 h, long i, long j, long k, long l, long m, int n) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        rr0 composer = (rr0) o;
        ((Integer) o2).intValue();
        // Forces bit 0 on before wt0.J, for example n = 6 becomes 7, while n = 7 stays 7.
        int changed = wt0.J(this.n | 1);
        mr0.i(this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, composer, changed);
        return l23.a;
    }
}
