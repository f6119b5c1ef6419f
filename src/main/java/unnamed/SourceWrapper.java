/*
 * rh1 wrapper around a g7 whose f() exposes the g7's a node.
 */
package unnamed;

public final class SourceWrapper extends rh1 {
    public final g7 source;

    public SourceWrapper(g7 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity equality; hashCode from source.a remains consistent with it.
        return o == this;
    }

    @Override
    public final BaseNode f() {
        return source.a;
    }

    @Override
    public final void g(BaseNode node) {
        nc0 anchorNode = (nc0) node;
    }

    @Override
    public final int hashCode() {
        return source.a.hashCode();
    }
}
