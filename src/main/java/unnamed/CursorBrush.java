package unnamed;

/** The brush that paints a text field's cursor. */
public interface CursorBrush {
}
