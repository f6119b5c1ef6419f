package unnamed;

/** The positions of a modal bottom sheet (material3 SheetValue), in the real enum's order. */
public enum hj2 {
    Hidden, Expanded, PartiallyExpanded
}
