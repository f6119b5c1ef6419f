/*
 * Joins b51 and iq0 and adds one no-argument get that returns Object.
 */
package unnamed;

public interface ValueSource extends b51, iq0 {
    Object get();
}
