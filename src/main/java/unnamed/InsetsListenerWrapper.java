/*
 * Window-insets listener that converts each WindowInsets to s73 and forwards it to the wrapped
 * kr1, returning the platform form of its result.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final kr1 listener;
    public s73 lastInsets;
    public final View view;

    public InsetsListenerWrapper(View view, kr1 listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets wi) {
        s73 ins = s73.c(wi, v);
        int sdkInt = Build.VERSION.SDK_INT;

        // Below API 30, insets equal to the last seen are forwarded without updating lastInsets or
        // calling applyInsets.
        if (sdkInt < 30) {
            g53.a(wi, this.view);
            if (ins.equals(this.lastInsets)) {
                return this.listener.a(v, ins).b();
            }
        }

        this.lastInsets = ins;
        s73 result = this.listener.a(v, ins);
        if (sdkInt >= 30) {
            return result.b();
        }
        int flags = l53.a;
        // Only reached below API 30.
        ViewInsetsHelper.applyInsets(v);
        return result.b();
    }
}
