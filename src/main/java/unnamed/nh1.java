package unnamed;

/** Another name of the app's modifier type {@link Modifier}. */
public interface nh1 extends androidx.compose.ui.Modifier {
}
