package unnamed;

/** Another name of the empty modifier {@link ComposeUnit} ({@code Modifier.Companion}). */
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ComposeUnit INSTANCE = ComposeUnit.INSTANCE;
}
