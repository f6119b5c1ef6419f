package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** The velocity of positions along one axis (a Compose {@link VelocityTracker1D}). */
public final class AxisTracker {
    /** The library's tracker every call is handed on to. */
    public final VelocityTracker1D real;

    public AxisTracker(VelocityTracker1D real) {
        this.real = real;
    }

    /** Adds the position value seen at uptime (milliseconds). */
    public void addPoint(float value, long uptime) {
        real.addDataPoint(uptime, value);
    }

    /** The velocity in pixels per second, limited to maximum either way. */
    public float computeVelocity(float maximum) {
        return real.calculateVelocity(maximum);
    }
}
