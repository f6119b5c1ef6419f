package unnamed;

import kotlin.jvm.internal.Lambda;

/** A kotlin lambda object of the given arity (kotlin's {@link Lambda}). */
public abstract class BaseLambda extends Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
