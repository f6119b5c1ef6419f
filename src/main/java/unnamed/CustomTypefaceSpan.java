package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

/**
 * A span that sets the typeface of the text it covers (a Compose TypefaceSpan); kind tells the
 * span kinds apart (1 for the typeface span).
 */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    private final TypefaceSpan span;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.span = new TypefaceSpan(typeface);
    }

    public Typeface getTypeface() {
        return span.getTypeface();
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }
}
