/*
 * Four-argument callback that tells the platform AutofillManager that a virtual child of the host
 * view has been entered, and reports that child's bounds. The arguments arrive as Numbers for
 * left, top, right and bottom, and the virtual id is fixed when the callback is constructed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.Unit;

public final class AutofillRectNotifier extends LambdaBase implements ComposeLambda {
    public final AutofillOwner owner;
    public final int virtualId;

    public AutofillRectNotifier(AutofillOwner autofillOwner, int i) {
        // Arity 4 matches the four coordinates that invoke unpacks.
        super(4);
        this.owner = autofillOwner;
        this.virtualId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillOwner autofillOwner = this.owner;
        PlatformAutofill platformAutofill = autofillOwner.platformAutofill;
        ComposeHostView view = autofillOwner.view;
        // Each coordinate is narrowed with intValue, so fractional values are truncated before the
        // Rect is built.
        Rect rect = new Rect(left, top, right, bottom);
        ((AutofillManager) platformAutofill.manager).notifyViewEntered(view, this.virtualId, rect);
        return Unit.INSTANCE;
    }
}
