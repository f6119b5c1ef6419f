/*
 * Repeats a wrapped timeline spec forever. Each play time is folded into a single cycle by modulo,
 * and the wrapped spec is then evaluated at that cycle time. pickSegment chooses the start value
 * handed to the wrapped spec: it uses the caller's value during the first cycle and the spec's own
 * end-of-cycle value after that. Because the repetition never stops, isRepeating is always true
 * and duration reports Long.MAX_VALUE.
 */
package unnamed;

public final class CyclicTimeline implements Timeline {
   public final TimelineSpec timeline;
   public final long period;
   public final long offset;

   public CyclicTimeline(TimelineSpec timeline) {
      this.timeline = timeline;
      int delayMillis = timeline.getDelayMillis();
      // The period is in nanoseconds: (periodMillis + delayMillis) * 1,000,000. For example, 300
      // ms with a delay of 2 ms gives 302,000,000.
      this.period = (timeline.getPeriodMillis() + delayMillis) * 1000000L;
      // The offset is fixed at 0, so cycles are counted from play time zero.
      this.offset = 0L;
   }

   @Override
   public final boolean isRepeating() {
      return true;
   }

   @Override
   public final long duration(Value initial, Value target, Value initialVelocity) {
      return Long.MAX_VALUE;
   }

   /**
    * Folds play time into [0, period). With the 302,000,000 ns period, 700,000,000 gives
    * 700,000,000 − 2 × 302,000,000 = 96,000,000. A shifted time of zero or less gives 0.
    */
   public final long modulo(long playTime) {
      long shifted = playTime + this.offset;
      if (shifted <= 0L) {
         return 0L;
      } else {
         long period = this.period;
         return shifted - shifted / period * period;
      }
   }

   public final Value pickSegment(long playTime, Value initial, Value start, Value target) {
      long offset = this.offset;
      long period = this.period;
      // While offset + playTime ≤ period, the caller's start value is kept. After that, every
      // cycle starts from the wrapped spec's lerpStart at the cycle end, period − offset.
      return offset + playTime <= period ? start : this.timeline.lerpStart(period - offset, initial, target, start);
   }

   @Override
   public final Value lerpStart(long playTime, Value initial, Value target, Value initialVelocity) {
      // The cycle time and the segment value are both derived from the same raw play time; only
      // the cycle time is folded.
      long cycleTime = modulo(playTime);
      Value segment = pickSegment(playTime, initial, initialVelocity, target);
      return timeline.lerpStart(cycleTime, initial, target, segment);
   }

   @Override
   public final Value lerpEnd(long playTime, Value initial, Value target, Value initialVelocity) {
      long cycleTime = modulo(playTime);
      Value segment = pickSegment(playTime, initial, initialVelocity, target);
      return timeline.lerpEnd(cycleTime, initial, target, segment);
   }
}
