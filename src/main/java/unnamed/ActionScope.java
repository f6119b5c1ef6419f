package unnamed;

/**
 * The receiver of row content (Row, Button and other row slots): a real
 * {@link androidx.compose.foundation.layout.RowScope}. The one object behind it is {@link RowScopeRef#INSTANCE},
 * which also stands under the other names the code gives a row scope.
 */
public interface ActionScope extends androidx.compose.foundation.layout.RowScope {
    ActionScope INSTANCE = RowScopeRef.INSTANCE;

    /** RowScope.weight(modifier, weight) with fill = true. */
    static Modifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return Modifier.of(scope.weight(modifier, weight, true));
    }

    static Modifier a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
