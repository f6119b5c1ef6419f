package unnamed;

/** Another name of the start-alignment function of Arrangement.spacedBy ({@link AlignmentLambda}). */
public class ParseArgument extends AlignmentLambda {
    public ParseArgument(int kind) {
        super(kind);
    }
}
