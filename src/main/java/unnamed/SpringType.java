/*
 * Two spring variants, named Lsq2 and Impulse.
 */
package unnamed;

public enum SpringType {
    Lsq2,
    Impulse
}
