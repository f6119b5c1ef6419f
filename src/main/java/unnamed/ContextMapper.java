package unnamed;

public final class ContextMapper extends NodeBase implements DataModifier {

    public SourceValue source;

    // Reuses the incoming data object when it has the expected type and attaches a wrapper around the source.
    @Override
    public final Object apply(Object t) {

        NodeData responseHandle;

        if (t instanceof NodeData) {
            responseHandle = (NodeData) t;
        } else {
            responseHandle = null;
        }
        // Covers both a null input and an input of another type. Either way a fresh NodeData is
        // created.
        if (responseHandle == null) {
            responseHandle = new NodeData();
        }

        // Always overwrites any handler already on a reused NodeData.
        responseHandle.handler = new SourceWrapper(source);

        return responseHandle;
    }
}
