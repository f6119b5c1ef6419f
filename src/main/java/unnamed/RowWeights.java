package unnamed;

/** Another name of the row scope ({@link ActionScope}). */
public interface RowWeights extends androidx.compose.foundation.layout.RowScope {
    RowWeights INSTANCE = RowScopeRef.INSTANCE;

    static Modifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ActionScope.weight(scope, modifier, weight);
    }
}
