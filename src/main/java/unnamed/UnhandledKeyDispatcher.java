/*
 * Walks a view tree depth-first, trying children from last to first, and stops at any view not
 * recorded in attachedViews. For each recorded view whose unhandled-key tag holds a non-empty
 * list, it calls KeyListenerHelper.dispatch.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.welsaro.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    /**
     * Static, so every dispatcher instance shares it.
     */
    public static final ArrayList pendingListeners = new ArrayList();
    public SparseArray keyListeners;
    /**
     * Weak keys let views be collected without explicit removal; a null map or an unlisted view
     * ends the search at that view.
     */
    public WeakHashMap attachedViews;
    public WeakReference focusedView;

    public final View findUnhandledKeyTarget(View view) {
        WeakHashMap weakHashMap = this.attachedViews;
        if (weakHashMap == null || !weakHashMap.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are tried from the highest index down, and the first non-null result is
            // returned at once.
            for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
                View unhandledKeyTarget = findUnhandledKeyTarget(viewGroup.getChildAt(childCount));
                if (unhandledKeyTarget != null) {
                    return unhandledKeyTarget;
                }
            }
        }
        ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (arrayList != null) {
            // Only the most recently added listener is reached
            int last = arrayList.size() - 1;
            if (last >= 0) {
                // getClass throws NullPointerException if the last entry is null, before dispatch
                // runs.
                arrayList.get(last).getClass();
                KeyListenerHelper.dispatch();
            }
        }
        return null;
    }
}
