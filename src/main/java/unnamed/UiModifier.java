package unnamed;

/** Another name of the app's modifier type {@link Modifier}. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
