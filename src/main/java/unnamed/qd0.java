package unnamed;

/** Places content at the offset of its anchored drag (a draggable-anchors node): t the state, v the axis. */
public final class qd0 {
    public final p4 t;
    public final vt1 v;

    public qd0(p4 t, vt1 v) {
        this.t = t;
        this.v = v;
    }
}
