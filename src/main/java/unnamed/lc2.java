package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** The registry that keeps the saved state of one key of a saveable state holder. */
public interface lc2 extends SaveableStateRegistry {
}
