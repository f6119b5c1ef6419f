package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin's function reference bound to a receiver, which is kept in g. */
public abstract class ir0 extends FunctionReferenceImpl {
    public final Object g;

    public ir0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
