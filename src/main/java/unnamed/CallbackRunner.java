/*
 * Wraps an Action as a Runnable; every kind (0, 1, 2 and the default) runs the same
 * callback.execute() once, so kind does not change behaviour.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
	public final int kind;
	public final Action callback;

	public CallbackRunner(Action callback, int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				callback.execute();
				break;
			}
			case 1: {
				callback.execute();
				break;
			}
			case 2: {
				callback.execute();
				break;
			}
			default: {
				callback.execute();
			}
		}
	}
}
