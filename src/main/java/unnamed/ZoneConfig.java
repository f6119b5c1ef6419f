package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** A two-way converter between a value and its animation vector, as an animatable is built with it. */
@SuppressWarnings("rawtypes")
public interface ZoneConfig extends TwoWayConverter {
}
