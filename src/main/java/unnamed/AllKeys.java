package unnamed;

import androidx.datastore.migrations.SharedPreferencesMigration_androidKt;

import java.util.Set;

/** The set that asks a SharedPreferences migration to move every key (MIGRATE_ALL_KEYS, compared by identity). */
public final class AllKeys {
    public static final Set<String> INSTANCE = SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();

    private AllKeys() {
    }
}
