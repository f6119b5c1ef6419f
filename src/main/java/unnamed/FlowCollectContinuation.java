/*
 * Resumes a suspended FlowCollector3.collect call by storing its result and re-entering it.
 */
package unnamed;

public final class FlowCollectContinuation extends d00 {
    public FlowCollector3 collector;
    public Object previous;
    public Object result;
    public int label;
    public final FlowCollector3 flow;

    public FlowCollectContinuation(FlowCollector3 flowCollector, b00 completion) {
        super(completion);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
