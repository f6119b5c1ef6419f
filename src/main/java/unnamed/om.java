/*
 * A list iterator over either a slice of an array (h 0) or a single element (h 1), which moves the
 * cursor f inherited from h0.
 */
package unnamed;

public final class om extends h0 {
    public final int h;
    public final Object i;

    /**
     * Array form: begin and len go to h0 unchanged, and the objs reference is kept without
     * copying.
     */
    public om(Object[] objs, int begin, int len) {
        super(begin, len);
        this.h = 0;
        this.i = objs;
    }

    /**
     * Single form: the second super argument is fixed at 1, and next and previous return element
     * itself.
     */
    public om(int initialX, Object element) {
        super(initialX, 1);
        this.h = 1;
        this.i = element;
    }

    @Override
    public final Object next() {
        int kind = this.h;
        Object result = null;
        Object instance = this.i;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    // Reads, then advances the cursor. When hasNext is false, q92.d() is called,
                    // and null is returned if that call returns.
                    result = ((Object[]) instance)[this.f++];
                } else {
                    q92.d();
                }
                return result;
            default:
                if (hasNext()) {
                    this.f++;
                    result = instance;
                } else {
                    q92.d();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        int kind = this.h;
        Object result = null;
        Object instance = this.i;
        switch (kind) {
            case 0:
                if (hasPrevious()) {
                    // Moves the cursor back before reading, so next followed by previous returns
                    // the same element.
                    result = ((Object[]) instance)[--this.f];
                } else {
                    q92.d();
                }
                return result;
            default:
                if (hasPrevious()) {
                    this.f--;
                    result = instance;
                } else {
                    q92.d();
                }
                return result;
        }
    }
}
