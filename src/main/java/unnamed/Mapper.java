/*
 * Turns a MappingSource into an untyped Object result.
 */
package unnamed;

public interface Mapper {
    Object map(MappingSource value);
}
