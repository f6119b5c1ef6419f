package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Calls back on every global layout of the view's tree while the view is attached (material3's
 * listener behind the dropdown menu's anchor): it follows the view's attach state, and
 * {@link #dispose} takes it off the view.
 */
public final class ViewListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final ComposeFunction0 callback;
    private boolean listening;

    public ViewListener(View view, ComposeFunction0 callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }

    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }

    private void register() {
        if (listening || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        listening = true;
    }

    private void unregister() {
        if (!listening) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        listening = false;
    }
}
