package unnamed;

/** Another name of the empty modifier {@link ComposeUnit} ({@code Modifier.Companion}). */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ComposeUnit INSTANCE = ComposeUnit.INSTANCE;
    ComposeUnit empty = ComposeUnit.INSTANCE;
    ComposeUnit f = ComposeUnit.INSTANCE;
    ComposeUnit instance = ComposeUnit.INSTANCE;
}
