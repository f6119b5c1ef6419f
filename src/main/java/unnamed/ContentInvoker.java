/*
 * Forwards the six values captured at construction to mr0.e on each invoke, along with the
 * composer given as the first argument.
 */
package unnamed;

public final class ContentInvoker implements xq0 {
    public final mv $modifier;
    public final xq0 $leading;
    public final xq0 $trailing;
    public final pw2 $contentColor;
    public final long $anonymousObject;
    public final long $content;

    public ContentInvoker(mv modifier, xq0 leading, xq0 trailing, pw2 contentColor, long j, long j2, int i) {
        this.$modifier = modifier;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$contentColor = contentColor;
        this.$anonymousObject = j;
        this.$content = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rr0 composer = (rr0) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast and null-checked; the flags passed on come from wt0.J(1) instead of
        // its value.
        int updateChangedFlags = wt0.J(1);
        mr0.e(this.$modifier, this.$leading, this.$trailing, this.$contentColor, this.$anonymousObject, this.$content, composer, updateChangedFlags);
        return l23.a;
    }
}
