package unnamed;

/**
 * The software keyboard of a dropdown menu anchor (material3 ExposedDropdownMenu shows it when an
 * editable anchor is tapped): the library's SoftwareKeyboardController.
 */
public interface ActionState extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
