/*
 * Singleton Action whose invoke returns System.currentTimeMillis() boxed as a Long, read anew on
 * every call.
 */
package unnamed;

public final class CurrentTimeMillisRef extends BaseAction implements Action {
    /**
     * Arity 0 matches the no-argument target method.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
