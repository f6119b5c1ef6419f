package unnamed;

/** The stability flag of the scale factor class, read before a scale factor is made. */
public final class md2 {
    public static final int a = 0;

    private md2() {
    }
}
