/*
 * Wraps a preferences DataStore kept in a file named by the given string and offers blocking edit
 * and read calls on it. The constructor assembles the store from a path builder, a migrations
 * provider and a coroutine scope made of the shared dispatcher plus a new job. It creates the
 * store inside the holder's lock, and only when the holder has none. edit and readBlocking each
 * wrap their work in a coroutine object and run it through EffectHost.runBlocking.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.internal.ContextScope;

public final class PreferenceStore {

    /**
     * Holds the property reference for the dataStore delegate; its single entry is touched in the
     * constructor.
     */
    public static final KProperty[] delegatedProperties;

    public final String fileName;

    public final DataStore store;

    /**
     * Per-thread slot created empty, so it starts with no value on any thread.
     */
    public final ThreadLocal transactionState;

    static {
        PropertyReference propertyReference = new PropertyReference(PreferenceStoreFile.NO_RECEIVER, PreferenceStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
    }

    public PreferenceStore(Context context, String str) {
        context.getClass();
        this.fileName = str;
        this.transactionState = new ThreadLocal<>();
        // Initializer 0 goes into the path builder, and initializer 1 later yields the migrations
        // list for the application context.
        DataStoreInitializer dataStoreInitializer = new DataStoreInitializer(this, 0);
        PathBuilder pathBuilder = new PathBuilder(26, dataStoreInitializer);
        DataStoreInitializer migrationsProvider = new DataStoreInitializer(this, 1);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.dispatcher;
        CoroutineDispatcher scopes = Dispatchers.dispatcher;
        CompletableJob contextHolder = SpacerComposables.createJob();
        scopes.getClass();
        ContextScope contextScope = Composables.scopeOf(AlertBanner.combineContext(scopes, contextHolder));
        StoreHolder storeHolder = new StoreHolder(str, pathBuilder, migrationsProvider, contextScope);
        delegatedProperties[0].getClass();
        DataStore store = storeHolder.store;
        // Double-checked creation: the null test is repeated under the holder's lock, so two
        // threads cannot each build a store for the same holder.
        if (store == null) {
            synchronized (storeHolder.lock) {
                if (storeHolder.store == null) {
                    // The store is built from the application context rather than from the context
                    // passed in.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    List migrations = (List) migrationsProvider.invoke(applicationContext);
                    FileProducer fileProducer = new FileProducer(8, applicationContext, storeHolder);
                    // The storage gets its file through the file producer wrapped in a
                    // ValueProducer, and the migrations become the only initializer.
                    LazyStorage lazyStorage = new LazyStorage(new ValueProducer(15, fileProducer));
                    List initializers = EffectHost.listOf(new PreferenceHelper(migrations, null, 13));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(lazyStorage, initializers, pathBuilder, contextScope);
                    DataStore innerStore = new DataStore(dataStoreImpl);
                    storeHolder.store = new DataStore(innerStore);
                }
                store = storeHolder.store;
                store.getClass();
            }
        }
        this.store = store;
    }

    public final void edit(ClickAction clickAction) {
        PreferenceHelper preferenceHelper = new PreferenceHelper(this, clickAction, null, 17);
        // clickAction goes into a coroutine object that runBlocking runs with an empty context.
        Object deferred = EffectHost.runBlocking(EmptyContext.INSTANCE, preferenceHelper);
    }

    public final Object readBlocking(PreferenceKey preferenceKey, Long l) {
        preferenceKey.getClass();
        // The key and the Long are both handed to the read coroutine, and whatever runBlocking
        // returns is passed back unchanged.
        ReadAction readAction = new ReadAction(this, preferenceKey, l, null, 18);
        return EffectHost.runBlocking(EmptyContext.INSTANCE, readAction);
    }
}
