package unnamed;

/** Another name of the start-alignment function of Arrangement.spacedBy ({@link AlignmentLambda}). */
public class IndexedAlignment extends AlignmentLambda {
    public IndexedAlignment(int kind) {
        super(kind);
    }
}
