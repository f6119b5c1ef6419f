package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** A system bar style that follows the dark mode that detectDarkMode reads (SystemBarStyle.auto). */
public final class sr2 {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public sr2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
