package unnamed;

/**
 * The state of a text field as its cursor reads it: whether the field has focus, and (as a
 * {@link TextLayoutHolder}) its latest text layout.
 */
public interface ScreenState extends TextLayoutHolder {
    boolean hasFocus();
}
