/*
 * Deferred call that forwards its stored source, direction flag, clock, timing and speed to
 * target.animate, together with the Composer passed in. Every field is final, so each invocation
 * animates with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionInvoker implements SuspendFunction2 {
   public final TransitionTarget target;
   public final SaverProvider source;
   public final boolean reversed;
   public final ChainedOp clock;
   public final long startTime;
   public final long duration;
   public final float speed;

   /**
    * The flags argument is not stored.
    */
   public TransitionInvoker(TransitionTarget target, SaverProvider source, boolean reversed, ChainedOp clock, long startTime, long duration, float speed, int flags) {
      this.target = target;
      this.source = source;
      this.reversed = reversed;
      this.clock = clock;
      this.startTime = startTime;
      this.duration = duration;
      this.speed = speed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Only the first argument is read, and it must be a Composer; the second argument is ignored
      // and Unit is returned.
      Composer composer = (Composer) first;
      // The mask is recomputed from 1572865 on every call.
      int mask = CoroutineScopeUtils.toMask(1572865);
      target.animate(source, reversed, clock, startTime, duration, speed, composer, mask);
      return Unit.INSTANCE;
   }
}
