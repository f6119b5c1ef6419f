package unnamed;

/** Another name of the empty modifier {@link ComposeUnit} ({@code Modifier.Companion}). */
public interface kh1 extends androidx.compose.ui.Modifier {
    ComposeUnit f = ComposeUnit.INSTANCE;
}
