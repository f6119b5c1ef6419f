package unnamed;

/** okhttp3.Headers with a(name) as the header lookup. */
public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    /** The last value of the named header, or null. */
    public String get(String name) {
        return real.get(name);
    }

    public String a(String name) {
        return get(name);
    }
}
