package unnamed;

/** Another name of the app's modifier type {@link Modifier}. */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
