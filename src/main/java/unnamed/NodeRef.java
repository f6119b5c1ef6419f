package unnamed;

/** A text input service's link to the text field modifier node attached to it (null while none is). */
public final class NodeRef {
    public AttachedNode node;
}
