package unnamed;

import androidx.activity.EdgeToEdge;

/** The default navigation bar scrims of edge-to-edge: a light (a) and a dark (b) one. */
public final class af0 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private af0() {
    }
}
