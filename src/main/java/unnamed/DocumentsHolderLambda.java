package unnamed;

import kotlin.Unit;

/** A button that opens the document picker: kind 0, the clearance's "upload document" button. */
public class DocumentsHolderLambda implements iq0 {
    public final DocumentsHolder documents;
    public final int kind;

    public DocumentsHolderLambda(DocumentsHolder documents, int kind) {
        this.documents = documents;
        this.kind = kind;
    }

    @Override
    public Object a() {
        documents.pick();
        return Unit.INSTANCE;
    }
}
