package unnamed;

/** Another name of the row scope ({@link ActionScope}); {@code lb2.a} is the scope object. */
public interface lb2 extends androidx.compose.foundation.layout.RowScope {
    lb2 a = RowScopeRef.INSTANCE;

    static Modifier a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ActionScope.weight(scope, modifier, weight);
    }
}
