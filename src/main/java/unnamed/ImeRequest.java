/*
 * Four input-method requests: start or stop input, and show or hide the soft keyboard.
 */
package unnamed;

public enum ImeRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    ImeRequest() {
    }
}
