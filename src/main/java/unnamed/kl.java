package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The modifier aligning a child of a column horizontally ({@code ColumnScope.align}). */
public final class kl extends Modifier.Wrapped {
    public kl(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
