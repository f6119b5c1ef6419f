/*
 * Base for function objects that record their arity, the number of arguments invoke takes, and
 * that render their text form through LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements ArityProvider, Serializable {
    public final int arity;

    public LambdaBase(int i) {
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        RenderingConfig.instance.getClass();
        return LambdaRenderer.render(this);
    }
}
