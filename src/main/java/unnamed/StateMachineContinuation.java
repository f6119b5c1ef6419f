/*
 * Continuation for FlowHelper.process: on resume it stores the result, sets the sign bit of label,
 * and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends Continuation2 {
  public CoroutineContextHolder flow;

  public Dispatcher source;

  public Object resultValue;

  public int label;

  public StateMachineContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.resultValue = obj;
    this.label |= Integer.MIN_VALUE;
    return FlowHelper.process(null, null, this);
  }
}
