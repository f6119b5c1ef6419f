/*
 * A state holder that can also be observed and whose value can be replaced by setValue.
 */
package unnamed;

public interface MutableState2 extends StateHolder2, ObservableState {
    void setValue(Object value);
}
