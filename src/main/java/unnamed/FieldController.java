package unnamed;

/**
 * A text field's input session request: the value being edited, the field's settings, the edit
 * and action callbacks, the field's state and selection manager and the view configuration
 * ({@link #transform}), all set when the session starts.
 */
public final class FieldController {
    public HistoryEntry entry;
    public FieldConfig config;
    public Object builder;
    public ComposeFunction1 callback;
    public Object first;
    public Object second;
    public IconSizing transform;
}
