/*
 * Hands the host and platform WindowInsets straight to its base class and adds nothing.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsWrapper extends InsetsImplBase {
    public InsetsWrapper(InsetsCompat host, WindowInsets foundation) {
        super(host, foundation);
    }
}
