package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;

/**
 * The receiver of Box content under the app's name: hands each BoxScope member on to the library's scope of
 * the Box that shows the content. {@link ContentScope#of} takes the library's scope in.
 */
public final class rl implements BoxScope {
    public final BoxScope real;

    private rl(BoxScope real) {
        this.real = real;
    }

    public static rl of(BoxScope scope) {
        return scope instanceof rl ? (rl) scope : new rl(scope);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return Modifier.of(real.align(modifier, alignment));
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(real.matchParentSize(modifier));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rl ? real.equals(((rl) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
