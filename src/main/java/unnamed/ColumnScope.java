package unnamed;

/**
 * The receiver of column content (Column, Card and other column slots): a real
 * {@link androidx.compose.foundation.layout.ColumnScope}. The one object behind it is
 * {@link ComposeModifierScope#INSTANCE}, which also stands under the other names the code gives a column scope.
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
