/*
 * Enum of two constants with no fields, constructors or methods.
 */
package unnamed;

public enum ViewEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
