package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

/**
 * The velocity of a pointer's positions (a Compose VelocityTracker): one {@link AxisTracker} for
 * x and one for y, using the strategy the library's VelocityTracker uses.
 */
public final class PairedTracker {
    public final AxisTracker xTracker;
    public final AxisTracker yTracker;

    public PairedTracker() {
        VelocityTracker1D.Strategy strategy = VelocityTrackerKt.getVelocityTrackerStrategyUseImpulse()
                ? VelocityTracker1D.Strategy.Impulse : VelocityTracker1D.Strategy.Lsq2;
        this.xTracker = new AxisTracker(new VelocityTracker1D(false, strategy));
        this.yTracker = new AxisTracker(new VelocityTracker1D(false, strategy));
    }
}
