package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The accessibility click of a dropdown menu anchor: runs the anchor's expanded-change callback
 * and reports the click as handled.
 */
public final class DropdownClickAction implements Function0<Boolean> {
    public final Object onExpandedChange;
    public final Object anchorState;

    public DropdownClickAction(Object onExpandedChange, Object anchorState) {
        this.onExpandedChange = onExpandedChange;
        this.anchorState = anchorState;
    }

    @Override
    public Boolean invoke() {
        ((Function0) onExpandedChange).invoke();
        return Boolean.TRUE;
    }
}
