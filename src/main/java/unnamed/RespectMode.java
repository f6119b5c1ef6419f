/*
 * Three modes: IGNORE, RESPECT_PERFORMANCE and RESPECT_ALL, declared in that order.
 */
package unnamed;

public enum RespectMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;
}
