package unnamed;

/**
 * The autofill highlight state of a text field (the library's LegacyTextFieldState): whether the highlight is
 * shown, and whether the field was just filled in by autofill. The field's draw step overlays the highlight
 * while either is set.
 */
public final class TextInputState {
    /** The autofill highlight is on. */
    public final MutableState highlightShown = MutableStates.create(Boolean.FALSE);

    /** The field was just filled in by autofill; the highlight shows until the text next changes. */
    public final MutableState highlightPending = MutableStates.create(Boolean.FALSE);
}
