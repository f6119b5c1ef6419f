package unnamed;

import androidx.compose.ui.Alignment;

/** A child's cross-axis alignment in a row or column: the library's alignment that places it. */
public final class CrossAxisAlignment {
    public final Alignment.Horizontal alignment;

    public CrossAxisAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
