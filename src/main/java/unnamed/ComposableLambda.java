package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.function.UnaryOperator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda: a real {@link androidx.compose.runtime.internal.ComposableLambda}
 * (ComposableLambdaImpl, made by ComposableLambdaKt.composableLambdaInstance) that this object
 * hands every call on to, so it can be passed wherever a {@code @Composable} lambda is expected
 * and it restarts, skips and tracks reads as the runtime's own lambdas do.
 *
 * <p>The code makes it as {@code new mv(key, body, tracked)} / {@code new ComposableSlot(...)} /
 * {@code new TextStyleValue(...)}, or remembered with {@link #remember}; the names form the chain
 * ComposableLambda &lt;- TextStyleValue &lt;- mv &lt;- ComposableSlot, and ContentSlot is an interface
 * of all of them. The body is the code's own lambda, a kotlin FunctionN whose last two parameters
 * are (Composer, changed flags) (the parameters before them are its receivers, e.g. a layout
 * scope). The runtime calls the body through {@link Body}, which hands it the composer wrapped by
 * {@link Composer#of} and the leading arguments passed through {@link #arguments}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda, ContentSlot {
    /**
     * Turns an argument the runtime passes before the composer (a layout scope, an item index ...)
     * into what the code's body expects: a real row, column, lazy item or lazy list scope, or
     * padding values, become the app's scope object ({@link ContentScope#of}); anything else passes
     * unchanged.
     */
    public static volatile UnaryOperator<Object> arguments = ContentScope::of;

    /** The runtime's lambda every call is handed on to. */
    public final androidx.compose.runtime.internal.ComposableLambda real;

    ComposableLambda(int key, Object body, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(body));
    }

    /**
     * The remembered lambda for this position of the composition, its body brought up to date
     * (rememberComposableLambda).
     */
    public static ComposableSlot remember(int key, boolean tracked, Object body, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ComposableSlot) {
            ComposableSlot lambda = (ComposableSlot) value;
            lambda.update(body);
            return lambda;
        }
        ComposableSlot lambda = new ComposableSlot(key, body, tracked);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Replaces the body; the runtime recomposes the readers of this lambda if it differs. */
    public void update(Object body) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Body(body));
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, c, changed);
    }

    /** The lambda called with one leading argument (a layout scope ...), as invoke(p1, composer, changed). */
    public Object render(Object p1, androidx.compose.runtime.Composer c, int changed) {
        return invoke(p1, c, changed);
    }

    public Object invokeInScope(Object p1, androidx.compose.runtime.Composer c, Integer changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }

    /** The block the runtime's lambda calls: hands the code's body a wrapped composer. */
    static final class Body implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase {
        final Object body;

        Body(Object body) {
            this.body = body;
        }

        /**
         * The arity of the code's body (its receivers plus the composer and the flags), so that
         * the runtime's casts of this block to a function type of that arity hold.
         */
        @Override
        public int getArity() {
            if (body instanceof FunctionBase) {
                return ((FunctionBase) body).getArity();
            }
            if (body instanceof Function7) {
                return 7;
            }
            if (body instanceof Function6) {
                return 6;
            }
            if (body instanceof Function5) {
                return 5;
            }
            if (body instanceof Function4) {
                return 4;
            }
            if (body instanceof Function3) {
                return 3;
            }
            return 2;
        }

        private static Object arg(Object value) {
            return arguments.apply(value);
        }

        private static rr0 composer(Object value) {
            return Composer.of((androidx.compose.runtime.Composer) value);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) body).invoke(composer(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) body).invoke(arg(p1), composer(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) body).invoke(arg(p1), arg(p2), composer(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) body).invoke(arg(p1), arg(p2), arg(p3), composer(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) body).invoke(arg(p1), arg(p2), arg(p3), arg(p4), composer(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) body).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), composer(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).body == body;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(body);
        }
    }
}
