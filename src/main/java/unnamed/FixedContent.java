package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * The body of a fixed composable lambda (a label, an icon, a list header) that takes no values of
 * its own: it draws content, a {@code @Composable () -> Unit}, and ignores the scope it is called
 * in (a button's row, a lazy list item). arity is the arity the callers invoke it with: 2 for
 * (composer, changed), 3 for (scope, composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FixedContent implements FunctionBase, Function2, Function3 {
    public final int arity;
    public final Function2 content;

    /** content is the compiled form of a {@code @Composable () -> Unit}: a (Composer, Int) function. */
    public FixedContent(int arity, Object content) {
        this.arity = arity;
        this.content = (Function2) content;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, ((Integer) changed) & 1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, ((Integer) changed) & 1);
    }
}
