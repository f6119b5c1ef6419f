package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The callback a dropdown menu anchor runs when tapped to open or close its menu (material3
 * ExposedDropdownMenu's onExpandedChange): kotlin's () -> R.
 */
public interface EjectState extends Function0 {
}
