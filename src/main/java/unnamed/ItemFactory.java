/*
 * Builds a TextClassifierHelper from four arguments, cast in order to coroutine context, Android
 * context, provider and locale preferences.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ItemFactory implements ComposableFunction {
    @Override
    public final Object invoke(Object coroutineContext, Object context, Object provider, Object localePreferences) {
        return new TextClassifierHelper((CoroutineContext) coroutineContext, (Context) context, (Provider) provider, (LocalePreferences) localePreferences);
    }
}
