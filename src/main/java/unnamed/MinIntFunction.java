package unnamed;

public final class MinIntFunction extends BaseAction implements xq0 {

    public static final MinIntFunction MIN = new MinIntFunction(2, CardSectionsKt.class,
            "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments must be Numbers. intValue truncates wider values, so 3000000000L becomes
        // -1294967296.
        return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
    }
}
