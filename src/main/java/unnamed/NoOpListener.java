/*
 * Implements Provider while declaring no members of its own.
 */
package unnamed;

public final class NoOpListener implements Provider {
}
