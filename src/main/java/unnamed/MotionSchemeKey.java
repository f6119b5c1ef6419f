package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

/**
 * The motion-scheme keys (material3 MotionSchemeKeyTokens): each names one of the theme's
 * spatial or effects animation specs.
 */
public enum MotionSchemeKey {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects;

    /** The spec this key names in the given motion scheme. */
    public <T> FiniteAnimationSpec<T> specOf(MotionScheme scheme) {
        switch (this) {
            case DefaultSpatial:
                return scheme.defaultSpatialSpec();
            case FastSpatial:
                return scheme.fastSpatialSpec();
            case SlowSpatial:
                return scheme.slowSpatialSpec();
            case DefaultEffects:
                return scheme.defaultEffectsSpec();
            case FastEffects:
                return scheme.fastEffectsSpec();
            default:
                return scheme.slowEffectsSpec();
        }
    }
}
