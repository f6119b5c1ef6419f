package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public abstract class Constants {
    /**
     * material3 Checkbox: checked, onCheckedChange, modifier, enabled, colors and the library's
     * changed and default masks (the interaction source takes its default).
     */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled,
                (androidx.compose.material3.CheckboxColors) colors, null, composer, changed, defaults | 0b100000);
    }

    /**
     * The animation of one value of a transition from initial to target with spec (the
     * library's createTransitionAnimation, as animateFloat builds it).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TransitionAnimation animate(TransitionState transition, Object initial, Object target, AnimationSpec spec,
            androidx.compose.animation.core.TwoWayConverter converter, androidx.compose.runtime.Composer composer, int changed) {
        return new TransitionAnimation(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real,
                initial, target, spec.real, converter, "FloatAnimation", composer, 0));
    }

    /** The packed color value of a 0xAARRGGBB number (Color(long)). */
    public static long colorOf(long argb) {
        return LayoutDefaults.color(argb);
    }

    public static long color(long argb) {
        return colorOf(argb);
    }

    /**
     * Always 0, set in the static block.
     */
    public static final int DEFAULT_VALUE;

    /** The forward arrow icon, built by its first reader and kept here. */
    public static ImageVector arrowForward;


    /** Arrangement.Start, the rows' default arrangement, under the layouts' names. */
    public static final HorizontalArrangement DEFAULT = Arrangements.START;
    public static final HorizontalArrangement startArrangement = Arrangements.START;
    public static final HorizontalArrangement arrangementStart = Arrangements.START;
    public static final HorizontalArrangement rowArrangement = Arrangements.START;
    public static final HorizontalArrangement hostHandle = Arrangements.START;
    public static final HorizontalArrangement CONTENT = Arrangements.START;
    public static final HorizontalArrangement START = Arrangements.START;
    public static final HorizontalArrangement start = Arrangements.START;
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.START;

    /** Arrangement.Top, the columns' default arrangement, under the layouts' names. */
    public static final VerticalArrangement topArrangement = Arrangements.TOP;
    public static final VerticalArrangement arrangementTop = Arrangements.TOP;
    public static final VerticalArrangement columnArrangement = Arrangements.TOP;
    public static final VerticalArrangement SPACE_ZERO = Arrangements.TOP;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Arrangements.TOP;
    public static final VerticalArrangement top = Arrangements.TOP;

    /** Start in a row, Top in a column: no gap, packed from the start or the top. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical defaultArrangement = Arrangements.startOrTop;

    static {
        DEFAULT_VALUE = 0;
        new IntStore(0);
    }

    /** launch { block } in the scope; see Launcher.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    public static Job J(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /**
     * Checks that fn is a function taking arity arguments before it is cast to one
     * (TypeIntrinsics.beforeCheckcastToFunctionOfArity); gives fn.
     */
    public static Object checkArity(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /**
     * Composes the content a holder keeps (a composable () -> Unit lambda), in a restart group
     * that composes it again, with the holder's value as it is then, when the group recomposes.
     */
    public static void renderHolder(Holder holder, androidx.compose.runtime.Composer composer, int changed) {
        rr0 restart = Composer.of(composer).startRestartGroup(-1354818036);
        Object content = holder.value;
        if (content instanceof Function2) {
            ((Function2) content).invoke(restart, 0);
        }
        y62 scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = (next, flags) -> {
                renderHolder(holder, (androidx.compose.runtime.Composer) next, wt0.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
