package unnamed;

/** Coroutine scope pieces: g() is SupervisorJob(). */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** A new supervisor job. */
    public static tq2 g() {
        return new tq2();
    }
}
