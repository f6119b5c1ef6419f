package unnamed;

/** Another name of the start-alignment function of Arrangement.spacedBy ({@link AlignmentLambda}). */
public class AlignmentOption extends AlignmentLambda {
    public AlignmentOption(int kind) {
        super(kind);
    }
}
