package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Menu actions chosen by kind: 3 sends a remote action's intent. */
public final class hm2 implements iq0 {
    public final int kind;
    public final Object target;

    public hm2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("hm2 kind " + kind + " has no action");
        }
        try {
            ((RemoteAction) target).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The app that offered the action took it back: nothing to open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
