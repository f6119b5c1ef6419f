/*
 * Deferred call that forwards its stored scheduler, clock, timing, layer, speed and callback to
 * Painter.draw, together with the Composer passed in. Every field is final, so each invocation
 * draws with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class FrameInvoker implements SuspendFunction2 {
   public final Action scheduler;
   public final ChainedOp clock;
   public final long startTime;
   public final long duration;
   public final int layer;
   public final float speed;
   public final ComposeFunction1 callback;

   /**
    * The flags argument is not stored.
    */
   public FrameInvoker(Action scheduler, ChainedOp clock, long startTime, long duration, int layer, float speed, ComposeFunction1 callback, int flags) {
      this.scheduler = scheduler;
      this.clock = clock;
      this.startTime = startTime;
      this.duration = duration;
      this.layer = layer;
      this.speed = speed;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Only the first argument is read, and it must be a Composer; the second argument is ignored
      // and Unit is returned.
      Composer composer = (Composer) first;
      // The mask is recomputed from 49 on every call.
      int mask = CoroutineScopeUtils.toMask(49);
      Painter.draw(this.scheduler, this.clock, this.startTime, this.duration, this.layer, this.speed, this.callback, composer, mask);
      return Unit.INSTANCE;
   }
}
