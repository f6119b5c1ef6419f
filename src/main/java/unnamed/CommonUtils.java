package unnamed;

/** {@link Equality} under another name. */
public final class CommonUtils extends Equality {
    private CommonUtils() {
    }
}
