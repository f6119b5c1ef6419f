package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference (kotlin's FunctionReference) that runs as a click action. */
public abstract class CallableRef extends FunctionReferenceImpl implements ActionFunction {
    protected CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
