package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * The saveable state holder a lazy layout composes its items under (the library's
 * {@link SaveableStateHolder}): each item's saved state is kept under its key while it scrolls
 * out of view.
 */
public interface LaunchScope extends SaveableStateHolder {
}
