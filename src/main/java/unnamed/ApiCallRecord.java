/*
 * Bundles a target object, a reflected Method and the arguments for that call into one value.
 */
package unnamed;

import com.welsaro.app.data.SkyWayApiService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApiCallRecord {
	public final Object target;
	public final Method method;
	public final List arguments;

	public ApiCallRecord(Object target, Method method, ArrayList arguments) {
		this.target = target;
		this.method = method;
		// unmodifiableList wraps the list rather than copying it, so later changes to the passed
		// ArrayList still show through this view.
		this.arguments = Collections.unmodifiableList(arguments);
	}

	@Override
	public final String toString() {
		return String.format("", SkyWayApiService.class.getName(), this.method.getName(), this.arguments);
	}
}
