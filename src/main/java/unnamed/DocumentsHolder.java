package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The document picker a screen registers (the ManagedActivityResultLauncher that
 * rememberLauncherForActivityResult gives for a get-content contract), as the upload buttons
 * hold it; the picked document's Uri arrives in the screen's result callback.
 */
public final class DocumentsHolder {
    /** Any document type: the server takes images and PDF files. */
    public static final String ANY_DOCUMENT = "*/*";

    @SuppressWarnings("rawtypes")
    public final ManagedActivityResultLauncher launcher;

    @SuppressWarnings("rawtypes")
    public DocumentsHolder(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Opens the picker for the given input (a MIME type filter). */
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }

    /** Opens the picker for any document. */
    public void pick() {
        launch(ANY_DOCUMENT);
    }
}
