package unnamed;

/** The settings a text field's controller is given together with its value and change callbacks. */
public interface FieldConfig {
}
