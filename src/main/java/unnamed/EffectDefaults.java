package unnamed;

/** The motion-scheme key of default effects animations. */
public final class EffectDefaults {
    public static final MotionSchemeKey DefaultEffects = MotionSchemeKey.DefaultEffects;

    private EffectDefaults() {
    }
}
