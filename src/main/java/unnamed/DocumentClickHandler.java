package unnamed;

import kotlin.Unit;

/** Kind 3: the ID verification card's "choose document" button, which opens the document picker. */
public final class DocumentClickHandler implements iq0 {
    public final DocumentsHolder documents;
    public final int kind;

    public DocumentClickHandler(DocumentsHolder documents, int kind) {
        this.documents = documents;
        this.kind = kind;
    }

    @Override
    public Object a() {
        documents.pick();
        return Unit.INSTANCE;
    }
}
