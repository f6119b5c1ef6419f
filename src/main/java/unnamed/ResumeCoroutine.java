/*
 * A continuation step that passes its result through throwIfFailure and returns it unchanged.
 */
package unnamed;

public final class ResumeCoroutine extends ContinuationBase {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        return result;
    }

    public ResumeCoroutine(ContinuationRef completion) {
        super(completion);
    }
}
