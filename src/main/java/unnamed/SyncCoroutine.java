/*
 * Two-argument suspend lambda that, given a CoroutineScope, starts two sibling coroutines in it
 * and returns without waiting for either. One gets repository, scope and mapper; the other gets
 * repository and config.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Scope stored by create; invokeSuspend casts it to CoroutineScope.
     */
    public Object value;
    public final SyncRepository repository;
    public final SyncScope scope;
    public final SyncMapper mapper;
    public final SyncConfig config;

    public SyncCoroutine(SyncRepository repository, SyncScope scope, SyncMapper mapper, SyncConfig config, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.scope = scope;
        this.mapper = mapper;
        this.config = config;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SyncMapper mapper = this.mapper;
        SyncConfig config = this.config;
        SyncCoroutine syncCoroutine = new SyncCoroutine(this.repository, this.scope, mapper, config, completion);
        syncCoroutine.value = value;
        return syncCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object object) {
        // Making a new instance per call keeps value separate when the same lambda is started more
        // than once.
        return ((SyncCoroutine) create((CoroutineScope) coroutineScope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before anything is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        SyncMapper mapper = this.mapper;
        SyncRepository repository = this.repository;
        SyncScope scope = this.scope;
        Constants.launch(coroutineScope, null, new ComposeRowLambda(repository, scope, mapper, null, 7), 3);
        SyncConfig config = this.config;
        // Returns what launch gives for the second coroutine; the first one's result is discarded.
        return Constants.launch(coroutineScope, null, new SyncTask(repository, config, null, 7), 3);
    }
}
