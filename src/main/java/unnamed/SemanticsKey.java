package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key: the library's {@link SemanticsPropertyKey}, held in {@link #real}. */
@SuppressWarnings("rawtypes")
public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
