/*
 * One SuspendLambda carries twelve unrelated coroutine bodies, chosen by the state number: states
 * 0 to 10 each have a case, and any other value runs the default body. create() copies the lambda
 * for a new run, taking the launch argument as scope for states 0, 2, 4, 5, 7 and 10 and keeping
 * the captured scope otherwise; invoke() calls create() and then invokeSuspend(). The
 * missing-phrase path spans three bodies: the default body loads stored phrases and schedules a
 * sync, state 6 builds a coverage report, and state 7 posts it. Those three share latLng's static
 * fields and lock on latLng.INSTANCE while changing them.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.welsaro.app.data.ClearancesData;
import com.welsaro.app.data.IdVerificationData;
import com.welsaro.app.data.OfflinePaymentAccount;
import com.welsaro.app.data.OfflinePaymentData;
import com.welsaro.app.data.ServerSettings;
import com.welsaro.app.data.WalletData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import sun.misc.Unsafe;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class TranslationCoverageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks both the constructor shape used by create() and the body run by invokeSuspend(); 11 is
     * the value the default branch of create() passes on.
     */
    public final int state;
    /**
     * Value captured when the lambda was built, such as the slot, model state or context the body
     * works on.
     */
    public final Object extra;
    /**
     * Either a second captured value or, for states that take it from create(), the argument the
     * coroutine was started with.
     */
    public Object scope;

    /**
     * Used by states that capture two values; create() passes both through unchanged to the new
     * instance.
     */
    public TranslationCoverageContinuation(Object scope, Object extra, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Used by states that take scope from create(); scope stays null until create() assigns it, so
     * states that read scope rely on being started through create().
     */
    public TranslationCoverageContinuation(Object extra, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance for one run; the casts on extra, and on scope for two-value
        // states, throw ClassCastException if a captured value has the wrong type.
        switch (this.state) {
            case 0:
                TranslationCoverageContinuation translationCoverageContinuation = new TranslationCoverageContinuation((RequestSlot) this.extra, completion, 0);
                translationCoverageContinuation.scope = obj;
                return translationCoverageContinuation;
            case 1:
                return new TranslationCoverageContinuation((SessionViewModel) this.scope, (WalletData) this.extra, completion, 1);
            case 2:
                TranslationCoverageContinuation translationCoverageContinuation2 = new TranslationCoverageContinuation((Bounds) this.extra, completion, 2);
                translationCoverageContinuation2.scope = obj;
                return translationCoverageContinuation2;
            case 3:
                return new TranslationCoverageContinuation((ClearancesData) this.scope, (MutableState2) this.extra, completion, 3);
            case 4:
                TranslationCoverageContinuation translationCoverageContinuation3 = new TranslationCoverageContinuation((BlockingTask) this.extra, completion, 4);
                translationCoverageContinuation3.scope = obj;
                return translationCoverageContinuation3;
            case 5:
                TranslationCoverageContinuation translationCoverageContinuation4 = new TranslationCoverageContinuation((ComposeFunction1) this.extra, completion, 5);
                translationCoverageContinuation4.scope = obj;
                return translationCoverageContinuation4;
            case 6:
                return new TranslationCoverageContinuation((ComposeSelection) this.scope, (Context) this.extra, completion, 6);
            case 7:
                TranslationCoverageContinuation translationCoverageContinuation5 = new TranslationCoverageContinuation((SerializableValueHolder) this.extra, completion, 7);
                translationCoverageContinuation5.scope = obj;
                return translationCoverageContinuation5;
            case 8:
                return new TranslationCoverageContinuation((IdVerificationData) this.scope, (MutableState2) this.extra, completion, 8);
            case 9:
                return new TranslationCoverageContinuation((OfflinePaymentData) this.scope, (VersionCounter) this.extra, completion, 9);
            case 10:
                TranslationCoverageContinuation translationCoverageContinuation6 = new TranslationCoverageContinuation((Set) this.extra, completion, 10);
                translationCoverageContinuation6.scope = obj;
                return translationCoverageContinuation6;
            default:
                // Any state not listed, including 11, lands here and rebuilds a state 11 instance
                // from a String scope and a Context.
                return new TranslationCoverageContinuation((String) this.scope, (Context) this.extra, completion, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // States 0, 2, 4 and 10 hand back the body's result, such as a boolean or the task's
        // value; the others discard it and return Unit.
        switch (this.state) {
            case 0:
                return ((TranslationCoverageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((TranslationCoverageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((TranslationCoverageContinuation) create((Bounds) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((TranslationCoverageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((TranslationCoverageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((TranslationCoverageContinuation) create((Payload) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((TranslationCoverageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((TranslationCoverageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((TranslationCoverageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((TranslationCoverageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((TranslationCoverageContinuation) create((Payload) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((TranslationCoverageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.state) {
                case 0: {
                    // Rethrows a failure passed in as the resume value before the body does any
                    // work.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    RequestSlot requestSlot = (RequestSlot) this.extra;
                    // Takes the previous job out of the slot, leaving it empty, and passes it into
                    // the new block being launched.
                    Job previous = (Job) requestSlot.pending.getAndSet(null);
                    AtomicReference pending = requestSlot.pending;
                    Job deferred = Constants.launch(coroutineScope, null, new SuspendBlock(previous, requestSlot, null, 12), 3);
                    // Publish the new job unless another one got there first
                    while (true) {
                        // Returns true when the slot was still empty and now holds the new job; if
                        // another caller stored a job in between, returns false and leaves theirs
                        // in place. The loop repeats only if the value read back is null again.
                        if (pending.compareAndSet(null, deferred)) {
                            return true;
                        }
                        if (pending.get() != null) {
                            return false;
                        }
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    SessionViewModel claimsModel = (SessionViewModel) this.scope;
                    WalletData walletData = (WalletData) this.extra;
                    // Reloads transactions for the current page with the type, search and
                    // date-range filters taken from the wallet state.
                    claimsModel.loadWalletTransactions(walletData.getPagination().getPage(), walletData.getFilters().getType(), walletData.getFilters().getSearch(), walletData.getFilters().getFrom(), walletData.getFilters().getTo());
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    Bounds bounds = (Bounds) this.scope;
                    // True only when scope is a PinnedBounds whose value is at most the captured
                    // bound's value: 3 against 5 gives true, 6 against 5 gives false, and any
                    // other Bounds subtype gives false.
                    return bounds instanceof PinnedBounds && bounds.value <= ((Bounds) this.extra).value;
                }
                case 3:
                    // Copies the status filter from the clearances data into the captured state.
                    ResultKt.throwOnFailure(obj);
                    ((MutableState2) this.extra).setValue(((ClearancesData) this.scope).getFilters().getStatus());
                    return Unit.INSTANCE;
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    // The blocking coroutine is tied to a job derived from the launching scope's
                    // context.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.scope).getCoroutineContext();
                    BlockingTask blockingTask = (BlockingTask) this.extra;
                    try {
                        // Keeps the checked InterruptedException catch below legal
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCoroutine blockingCoroutine = new BlockingCoroutine();
                        blockingCoroutine.job = ContextSupport.attach(ContextSupport.derive(coroutineContext), true, blockingCoroutine);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long offset = BlockingCoroutine.STATE_OFFSET;
                            // The state is read with a volatile read; values 0, 2 and 3 let the
                            // task run, and any other value goes to reportState.
                            int current = unsafe.getIntVolatile(blockingCoroutine, offset);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingCoroutine.reportState(current);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blockingCoroutine, offset, current, 0)) {
                                continue;
                            }
                            try {
                                // The task's result becomes the body's result, and release() runs
                                // whether call() returns or throws.
                                return blockingTask.call();
                            } finally {
                                blockingCoroutine.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt of the calling thread is reported as cancellation, with the
                        // InterruptedException kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 5:
                    // Runs the captured function on the payload this run was started with.
                    ResultKt.throwOnFailure(obj);
                    ((ComposeFunction1) this.extra).invoke((Payload) this.scope);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    done: {
                        // Only acts when the selected text equals "ar"; any other value skips
                        // straight to returning Unit.
                        if (Equality.isEqual(((ComposeSelection) this.scope).text, "ar")) {
                            MissingPhraseReporter latlng = latLng.INSTANCE;
                            SerializableValueHolder body = new SerializableValueHolder();
                            report: {
                                synchronized (latlng) {
                                    long currentTime = SystemClock.elapsedRealtime();
                                    HistoryNode bags = latLng.phraseSets;
                                    // A report needs at least one inspected phrase and no report
                                    // already in flight; protobufToJsonNameMap serves as that
                                    // in-flight flag and is cleared by state 7 once posting ends.
                                    if (((LinkedHashSet) bags.items).size() != 0 && !latLng.protobufToJsonNameMap) {
                                        long lastSyncTime = latLng.lastSyncTime;
                                        // Report at most once every five minutes
                                        if (lastSyncTime == 0L || currentTime - lastSyncTime >= 300000L) {
                                            // Sets the flag and stamps the time before sending, so
                                            // another run that takes the lock meanwhile sees the
                                            // flag and skips.
                                            latLng.protobufToJsonNameMap = true;
                                            latLng.lastSyncTime = currentTime;
                                            JSONObject payload = new JSONObject();
                                            payload.put("schema", 1);
                                            payload.put("app_version", "1.6.11");
                                            payload.put("inspected", ((LinkedHashSet) bags.items).size());
                                            payload.put("missing", ((LinkedHashSet) bags.missing).size());
                                            payload.put("recorded", RangesKt.clamp(latLng.recordedCount, 0, 1200));
                                            payload.put("pending", RangesKt.clamp(latLng.pendingPhrases.size(), 0, 90));
                                            // The JSON text reaches state 7 through the holder;
                                            // break report leaves the lock and falls through to
                                            // the launch.
                                            body.value = payload.toString();
                                            break report;
                                        }
                                    }
                                    // Reached when any condition fails; it jumps past the launch,
                                    // so nothing is sent and the flag and timestamp stay as they
                                    // were.
                                    break done;
                                }
                            }
                            // Launches state 7 on the reporter's own scope after the lock is
                            // released, so the network call runs without holding the reporter
                            // lock.
                            Constants.launch(latLng.scope, null, new TranslationCoverageContinuation(body, null, 7), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    // Holds the JSON string built by state 6; its value becomes the request body.
                    SerializableValueHolder serializableValueHolder = (SerializableValueHolder) this.extra;
                    Object result;
                    try {
                        // Builds a POST with JSON content type and accept headers, resolving the
                        // endpoint through ServerSettings.
                        RequestBuilder requestBuilder = new RequestBuilder(6);
                        requestBuilder.url(ServerSettings.resolve("https://api.example/api/v1/customer-translation-coverage.php"));
                        requestBuilder.header("X-SkyWay-App", "customer-android");
                        requestBuilder.header("Accept", "application/json");
                        MediaType mediaType = MediaValues.parse("application/json; charset=utf-8");
                        requestBuilder.method("POST", RequestBodyCompanion.create((String) serializableValueHolder.value, mediaType));
                        Request request = requestBuilder.build();
                        HttpClient client = (HttpClient) latLng.httpClient.getValue();
                        // Runs the call synchronously on the current thread.
                        Response response = new RealCall(client, request).execute();
                        boolean ok = true;
                        try {
                            ResponseBody responseBody = response.body;
                            String text = responseBody != null ? responseBody.string() : null;
                            // Success needs a 200 status and a true boolean read from the JSON
                            // reply; a missing body is parsed as empty text, which org.json
                            // rejects, so that case ends as a failure through the outer catch.
                            if (response.code != 200 || !new JSONObject(text == null ? "" : text).optBoolean("", false)) {
                                ok = false;
                            }
                        } catch (Throwable th) {
                            // On any error while reading, the response is closed with the error
                            // attached before the error is rethrown to the outer catch.
                            Equality.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        result = ok;
                    } catch (Throwable th) {
                        // Any throwable from building, sending or reading becomes a Failure, so
                        // this part of the body does not throw.
                        result = new Failure(th);
                    }
                    // A Failure counts as false, so network errors and bad replies take the same
                    // retry path.
                    boolean success = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
                    synchronized (latLng.INSTANCE) {
                        // The in-flight flag is cleared on both outcomes, under the same lock that
                        // state 6 takes, so a later state 6 run can start a new report.
                        latLng.protobufToJsonNameMap = false;
                        // Backdating by 240000 ms against the 300000 ms gap in state 6 leaves
                        // 60000 ms: a failure at 1,000,000 stores 760,000, so the next report may
                        // go at 1,060,000.
                        if (!success) {
                            // Allow a retry one minute later instead of five
                            latLng.lastSyncTime = SystemClock.elapsedRealtime() - 240000L;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    ResultKt.throwOnFailure(obj);
                    // Clears the captured state when the verification data says uploading is not
                    // allowed, and leaves it untouched otherwise.
                    if (!((IdVerificationData) this.scope).getCanUpload()) {
                        ((MutableState2) this.extra).setValue(null);
                    }
                    return Unit.INSTANCE;
                case 9: {
                    OfflinePaymentData offlinePaymentData = (OfflinePaymentData) this.scope;
                    ResultKt.throwOnFailure(obj);
                    VersionCounter versionCounter = (VersionCounter) this.extra;
                    // Selects the sole account only when current() is 0 and there is exactly one
                    // account; with zero or several accounts nothing changes.
                    if (versionCounter.current() == 0 && offlinePaymentData.getAccounts().size() == 1) {
                        versionCounter.select(((OfflinePaymentAccount) CollectionHelpers.first(offlinePaymentData.getAccounts())).getId());
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    // Collects the name of every key present in the payload's map, so that
                    // required names can be matched as plain strings.
                    Iterable keys = (Iterable) ((Payload) this.scope).asMap().keySet();
                    ArrayList<String> keyNames = new ArrayList<>(EffectHost.capacityFor(keys, 10));
                    for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                        keyNames.add(key.name);
                    }
                    Set protobufMap = (Set) this.extra;
                    // The AllKeys marker is matched by identity and answers true without looking
                    // at the names.
                    if (protobufMap == AllKeys.INSTANCE) {
                        return true;
                    }
                    // True when any requested key is absent
                    Iterable required = (Iterable) protobufMap;
                    // An empty required collection skips the loop and gives false, while a
                    // non-Collection iterable is always walked. For example, required {a, b}
                    // against keys {a} returns true at b, and against keys {a, b} returns false.
                    if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                        Iterator iterator = required.iterator();
                        while (iterator.hasNext()) {
                            if (!keyNames.contains((String) iterator.next())) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                default:
                    ResultKt.throwOnFailure(obj);
                    // Like state 6, this body only acts when the string equals "ar".
                    if (Equality.isEqual((String) this.scope, "ar")) {
                        MissingPhraseReporter latlng4 = latLng.INSTANCE;
                        Context applicationContext = ((Context) this.extra).getApplicationContext();
                        synchronized (latlng4) {
                            // The reporting flag makes the stored-phrase load happen once per
                            // process: this body sets it and never clears it.
                            if (!latLng.reporting) {
                                latLng.reporting = true;
                                // Reads the saved pending list as JSON text, using "[]" when
                                // nothing is stored.
                                String stored = applicationContext.getApplicationContext()
                                        .getSharedPreferences("skyway_safe_missing_phrases", 0)
                                        .getString("pending_v1", "[]");
                                String json = stored == null ? "[]" : stored;
                                Object parsed;
                                try {
                                    parsed = new JSONArray(json);
                                } catch (Throwable th) {
                                    parsed = new Failure(th);
                                }
                                // Any parse failure is swallowed and replaced by an empty array,
                                // so unreadable storage loads nothing.
                                JSONArray values = (JSONArray) (ResultBox.exceptionOrNull(parsed) != null ? new JSONArray() : parsed);
                                // Only the first 90 stored entries are considered; for example,
                                // 150 saved entries load only indexes 0 to 89.
                                int min = Math.min(values.length(), 90);
                                for (int index = 0; index < min; index++) {
                                    String it = values.optString(index, "");
                                    // Keeps an entry only if it is non-empty, already equal to its
                                    // normalized form and not among the phrases already sent.
                                    if (it.length() > 0 && Equality.isEqual(latLng.INSTANCE.normalizePhrase(applicationContext, it), it)
                                            && !latLng.sentPhrases.contains(it)) {
                                        latLng.pendingPhrases.add(it);
                                    }
                                }
                                latLng.updateStatus();
                                // The sync is launched at most once, guarded by syncScheduled, and
                                // only when at least one pending phrase exists after loading.
                                if (!latLng.syncScheduled && !latLng.pendingPhrases.isEmpty()) {
                                    latLng.syncScheduled = true;
                                    Constants.launch(latLng.scope, null, new PhraseSyncBlock(applicationContext, null, 1), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, passes through sneakyThrow unchanged, so callers
            // see the same exception the body raised.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
