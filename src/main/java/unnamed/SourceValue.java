package unnamed;

/** The node source a parent-data node holds; another name of {@link g7}. */
public class SourceValue extends g7 {
    public SourceValue(BaseNode node) {
        super(node);
    }
}
