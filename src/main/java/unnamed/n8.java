package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

/**
 * The label of a context menu item, as the composable () -> String the menu asks for: kind 7 a
 * text context menu item's label, 28 a text classification's, 29 a remote action's title.
 */
public final class n8 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public n8(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                return ((rt2) source).b;
            case 28: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            case 29:
                return ((RemoteAction) source).getTitle().toString();
            default:
                throw new IllegalStateException("n8 kind " + kind + " has no label");
        }
    }
}
