/*
 * Holds per-priority delay settings together with a clock. nextDelay grows the delay by a power of
 * 3 for each attempt, and equality, hashing and toString cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
  public final Clock clock;
  public final HashMap values;

  public SchedulerConfig(Clock clock, HashMap values) {
    this.clock = clock;
    this.values = values;
  }

  /**
   * Delay = 3^(attemptNumber-1) × baseDelay × max(1, ln 10000 / ln(max(baseDelay, 2) ×
   * (attemptNumber-1))), raised to at least batchSize minus now and capped at maxDelay. With
   * baseDelay 1000 and attemptNumber 3 this gives 9 × 1000 × 1.21 ≈ 10906. On attempt 1 the log of
   * 0 makes the ratio -0.0, so the factor is 1 and the result is baseDelay. The priority must be
   * present in values.
   */
  public final long nextDelay(Priority priority, long batchSize, int attemptNumber) {
    long minDelay = batchSize - this.clock.now();
    DelayConfig config = (DelayConfig) this.values.get(priority);
    long baseDelay = config.baseDelay;
    int attempt = attemptNumber - 1;
    long base = baseDelay > 1L ? baseDelay : 2L;
    double log = Math.max(1.0, Math.log(10000.0) / Math.log(base * attempt));
    double constDelay = Math.pow(3.0, attempt) * baseDelay * log;
    return Math.min(Math.max((long) constDelay, minDelay), config.maxDelay);
  }

  @Override
  public final boolean equals(Object other) {
    if (other != this) {
      if (other instanceof SchedulerConfig) {
        if (this.clock.equals(((SchedulerConfig) other).clock) && this.values.equals(((SchedulerConfig) other).values)) {
          return true;
        }

        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return (this.clock.hashCode() ^ 1000003) * 1000003 ^ this.values.hashCode();
  }

  @Override
  public final String toString() {
    return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
  }
}
