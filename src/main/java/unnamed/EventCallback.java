/*
 * Callback receiving an of2 event and the active pointer's index.
 */
package unnamed;

public interface EventCallback {
    void onEvent(of2 event, int activePointerIndex);
}
