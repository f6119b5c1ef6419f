package unnamed;

import android.text.PrecomputedText;

/**
 * A text measuring strategy that treats text as precomputed exactly when it is an
 * android.text.PrecomputedText instance.
 */
public final class PrecomputedTextStrategy extends TextMeasureStrategy {
    public PrecomputedTextStrategy(int i) {
        super(i);
    }

    @Override
    public final boolean isPrecomputedText(CharSequence text) {
        return text instanceof PrecomputedText;
    }
}
