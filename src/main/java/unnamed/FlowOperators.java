/*
 * Builds one LocalKey when the class loads. It also appends an OperatorMapper for a collector and
 * operator to a chain, and returns the chain unchanged when the operator is null.
 */
package unnamed;

public abstract class FlowOperators {
    public static final LocalKey LOCAL_KEY;

    static {
        final KeyFactory factory = new KeyFactory(13);
        LOCAL_KEY = new LocalKey(factory, 0);
    }

    public static final ChainedOp applyOperator(ChainedOp chainedOp, FlowCollectorRef collector, OperatorRef operator) {
        if (operator == null) {
            return chainedOp;
        }
        return chainedOp.chain(new OperatorMapper(collector, operator));
    }
}
