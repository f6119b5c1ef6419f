/*
 * Supplies two callbacks for a PreferenceStore, chosen by kind. Kind 0 takes a corruption error,
 * logs a warning that names the store's file and the current process id, and returns a StoreResult
 * built with true. Any other kind takes a Context and returns a one-element list holding a
 * PreferencesKeyChecker for the store's file, the excluded keys and two migration objects. invoke
 * simply forwards to apply.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreInitializer implements ClickAction {
    public final int kind;
    public final PreferenceStore store;

    public DataStoreInitializer(PreferenceStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: {
                DataStoreScope error = (DataStoreScope) arg;
                // getClass() throws NullPointerException on a null argument, so nothing is logged
                // in that case.
                error.getClass();
                Log.w(TypeNames.of(PreferenceStore.class).simpleName(),
                        "CorruptionException in " + this.store.fileName + " DataStore running in process "
                        + android.os.Process.myPid(), error);
                return new StoreResult(true);
            }
            default: {
                Context context = (Context) arg;
                context.getClass();
                String fileName = this.store.fileName;
                LinkedHashSet emptyKeys = EmptyKeys.values;
                emptyKeys.getClass();
                TranslationCoverageContinuation keyMigration = new TranslationCoverageContinuation(emptyKeys, null, 10);
                Migrations cleanup = new Migrations(3, null);
                LinkedHashSet excludedKeys = ExcludedKeys.values;
                return EffectHost.singletonList(new PreferencesKeyChecker(context, fileName, excludedKeys, keyMigration, cleanup));
            }
        }
    }

    /** Called by the library as a kotlin function. */
    @Override
    public final Object invoke(Object value) {
        return apply(value);
    }
}
