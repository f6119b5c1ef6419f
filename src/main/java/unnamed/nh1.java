package unnamed;

/** Another name of the app's modifier type {@link Modifier}. */
public interface nh1 extends androidx.compose.ui.Modifier {
    /** Concatenates this modifier with another one ({@code Modifier.then}). */
    nh1 c(androidx.compose.ui.Modifier other);
}
