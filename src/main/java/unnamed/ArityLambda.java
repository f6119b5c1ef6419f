package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda: a function object that knows its number of parameters. */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
