package unnamed;

import kotlinx.coroutines.JobSupport;

/** Field offsets inside kotlinx's JobSupport, for reads through UnsafeAccess. */
public final class ScopeFields {
    /** Offset of the job's parent handle (a kotlinx ChildHandle, or null). */
    public static final long parentHandleOffset;

    static {
        try {
            parentHandleOffset = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ScopeFields() {
    }
}
