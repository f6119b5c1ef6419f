/*
 * Builds once, at class load, a serializer module that registers provider od1(21) for
 * ContextualKey.
 */
package unnamed;

public abstract class Serializers {

    public static final g01 module;

    static {
        ab2 builder = new ab2(16);
        od1 provider = new od1(21);
        builder.c(t72.a(ContextualKey.class), provider);
        module = builder.d();
    }
}
