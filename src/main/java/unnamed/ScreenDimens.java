package unnamed;

/** The default int a lazy layout composable reads before measuring (0: no extra items). */
public final class ScreenDimens {
    private ScreenDimens() {
    }

    public static final int defaultValue = 0;
}
