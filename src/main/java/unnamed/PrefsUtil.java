/*
 * Deletes a named shared-preferences store through the context. Either argument being null throws
 * NullPointerException first.
 */
package unnamed;

import android.content.Context;

public abstract class PrefsUtil {
    public static boolean deleteSharedPreferences(Context context, String name) {
        context.getClass();
        name.getClass();
        return context.deleteSharedPreferences(name);
    }
}
