/*
 * Wraps another adapter. Reading with token code 9 calls K and returns null without involving the
 * delegate, writing null calls writer.s, and all other calls go to the delegate.
 */
package unnamed;

public final class NullSafeTypeAdapter extends b03 {

    public final b03 delegate;

    public NullSafeTypeAdapter(b03 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object b(p41 reader) {
        if (reader.O() != 9) {
            return this.delegate.b(reader);
        }
        reader.K();
        return null;
    }

    @Override
    public final void c(s41 writer, Object obj) {
        if (obj == null) {
            writer.s();
        } else {
            this.delegate.c(writer, obj);
        }
    }

    public final String toString() {
        return "NullSafeTypeAdapter[" + this.delegate + "]";
    }
}
