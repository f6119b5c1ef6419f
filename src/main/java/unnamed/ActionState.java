package unnamed;

/** What else a dropdown menu's anchor click keeps (the anchor's kind and keyboard). */
public interface ActionState {
}
