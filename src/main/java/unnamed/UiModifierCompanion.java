package unnamed;

/** Another name of the empty modifier {@link ComposeUnit} ({@code Modifier.Companion}). */
public interface UiModifierCompanion extends androidx.compose.ui.Modifier {
    ComposeUnit INSTANCE = ComposeUnit.INSTANCE;
}
