/*
 * Turns callback-style results into resumptions of one PendingContinuation. As a ResponseCallback
 * it resumes with a checked body, the raw response or a failure. As a ValueListener it resumes
 * with a non-blank string or null. The mode fixed at construction decides how HTTP responses are
 * handled.
 */
package unnamed;

import com.welsaro.app.data.SkyWayApiService;

import java.lang.reflect.Method;
import kotlin.Result.Failure;

public final class ApiCallResultCallback implements ResponseCallback, ValueListener {
    public final PendingContinuation continuation;
    /**
     * Mode 0 checks and unwraps the body; any other value passes the response through without
     * checks.
     */
    public final int mode;

    public ApiCallResultCallback(PendingContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override // unnamed.ResponseCallback
    public final void onFailure(ApiCall call, Throwable t) {
        switch (this.mode) {
            case 0:
                this.continuation.resumeWith(new Failure(t));
                return;
            default:
                this.continuation.resumeWith(new Failure(t));
                return;
        }
    }

    @Override // unnamed.ValueListener
    public final void onValue(TaskResult value) {
        PendingContinuation pending = this.continuation;
        // Resumes only while the continuation is still waiting.
        if (!(pending.state() instanceof IncompleteState)) {
            return;
        }
        String result = null;
        // An unsuccessful task is treated like a missing one, so both end in resuming with null.
        if (!value.isSuccessful()) {
            value = null;
        }
        if (value != null) {
            String str = (String) value.getResult();
            // Blank text such as "  " also becomes null, so the caller gets either non-blank text
            // or null.
            if (str != null && !StringChecks.isBlank(str)) {
                result = str;
            }
        }
        pending.resumeWith(result);
    }

    @Override // unnamed.ResponseCallback
    public final void onResponse(ApiCall call, ApiResponse response) {
        switch (this.mode) {
            case 0:
                boolean successful = response.raw.isSuccessful();
                PendingContinuation pending = this.continuation;
                if (!successful) {
                    HttpStatusException httpException = new HttpStatusException(response);
                    pending.resumeWith(new Failure(httpException));
                    return;
                }
                Object body = response.body;
                // A successful response without a body becomes a failure. Its message names the
                // service class and the method taken from the ApiCallRecord tag on the original
                // request.
                if (body == null) {
                    HttpRequest request = call.request();
                    ApiCallRecord record = ApiCallRecord.class.cast(request.tags.get(ApiCallRecord.class));
                    Method method = record.method;
                    MissingBodyException missingBody = new MissingBodyException("Response from " + SkyWayApiService.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                    pending.resumeWith(new Failure(missingBody));
                    return;
                }
                pending.resumeWith(body);
                return;
            default:
                this.continuation.resumeWith(response);
                return;
        }
    }
}
