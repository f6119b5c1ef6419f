package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import java.util.Map;
import kotlin.Unit;

/**
 * The resting positions of an anchored drag (a bottom sheet's Hidden, PartiallyExpanded and
 * Expanded), each at its offset in pixels, as the library's DraggableAnchors built from the map in
 * its order; every call is handed on to {@link #real}.
 */
public final class AnchorMap implements DraggableAnchors<Object> {
    public final DraggableAnchors<Object> real;

    public AnchorMap(Map<?, ?> anchors) {
        this.real = AnchoredDraggableKt.DraggableAnchors(config -> {
            for (Map.Entry<?, ?> entry : anchors.entrySet()) {
                config.at(entry.getKey(), ((Number) entry.getValue()).floatValue());
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public float positionOf(Object anchor) {
        return real.positionOf(anchor);
    }

    @Override
    public boolean hasPositionFor(Object anchor) {
        return real.hasPositionFor(anchor);
    }

    @Override
    public Object closestAnchor(float position) {
        return real.closestAnchor(position);
    }

    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        return real.closestAnchor(position, searchUpwards);
    }

    @Override
    public float minPosition() {
        return real.minPosition();
    }

    @Override
    public float maxPosition() {
        return real.maxPosition();
    }

    @Override
    public Object anchorAt(int index) {
        return real.anchorAt(index);
    }

    @Override
    public float positionAt(int index) {
        return real.positionAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorMap && real.equals(((AnchorMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
