package unnamed;

/** Kind 3: the ID verification card's "choose document" button, which opens the document picker. */
public final class DocumentClickHandler extends DocumentsHolderLambda {
    public DocumentClickHandler(DocumentsHolder documents, int kind) {
        super(documents, kind);
    }
}
