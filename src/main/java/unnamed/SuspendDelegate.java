package unnamed;

/**
 * An object whose suspend actions a launched coroutine runs (see DelegatedSuspendAction). Each is a
 * suspend function taking the caller's continuation (a {@link b00}): it returns its result, or
 * COROUTINE_SUSPENDED and resumes the continuation later. An object implements the actions its
 * callers launch; the others throw.
 */
public interface SuspendDelegate {
    default Object b(b00 continuation) {
        throw new UnsupportedOperationException("action b of " + getClass().getName());
    }

    default Object c(b00 continuation) {
        throw new UnsupportedOperationException("action c of " + getClass().getName());
    }

    default Object e(b00 continuation) {
        throw new UnsupportedOperationException("action e of " + getClass().getName());
    }

    default Object f(b00 continuation) {
        throw new UnsupportedOperationException("action f of " + getClass().getName());
    }
}
