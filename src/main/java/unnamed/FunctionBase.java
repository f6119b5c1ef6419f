package unnamed;

/** kotlin's Lambda under the name the traversal callbacks extend. */
public abstract class FunctionBase extends ArityLambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
