/*
 * Adapts two composable calls to a two-argument function: invoke switches on kind and forwards the
 * captured fields either to a labelled toggle row (kind 0) or to a ContentHost render (any other
 * kind).
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements BinaryFunction {
	public final int kind;
	public final Object target;
	public final boolean flag;
	public final Object state;

	public ActionLambda(Object target, boolean flag, Object state, int pad, int kind) {
		this.kind = kind;
		this.target = target;
		this.flag = flag;
		this.state = state;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Object result;
		switch (kind) {
			case 0: {
				String label = (String) target;
				ComposeFunction1 onChange = (ComposeFunction1) state;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// The incoming changed argument is only cast to Integer, which throws if it is
				// null or of another type; the flags passed on come from
				// CoroutineScopeUtils.nextKey instead.
				int changed = CoroutineScopeUtils.nextKey(7);
				LayoutHelper.toggleRow(label, flag, onChange, composer, changed);
				result = Unit.INSTANCE;
				break;
			}
			default: {
				ContentHost host = (ContentHost) target;
				Modifier modifier = (Modifier) state;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				int changed = CoroutineScopeUtils.nextKey(1);
				host.render(flag, modifier, composer, changed);
				result = Unit.INSTANCE;
			}
		}

		return result;
	}
}
