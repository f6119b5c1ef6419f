/*
 * Scope wrapper around one e10 context, which j returns and toString prints as
 * CoroutineScope(coroutineContext=...).
 */
package unnamed;

public final class ContextScope implements n10 {

    public final e10 context;

    public ContextScope(e10 context) {
        this.context = context;
    }

    @Override
    public final e10 j() {
        return this.context;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
