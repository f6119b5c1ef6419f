package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

/**
 * The navigation controller the app makes (see ComposeFinalBox), with the calls the screens make
 * on it.
 */
open class Navigator(context: Context) : ComposeFinalBox(context) {
    companion object {
        /** Goes to the destination of route, e.g. "shipment/42". */
        @JvmStatic
        fun navigate(navigator: Navigator, route: String) {
            navigator.navigate(route)
        }

        /**
         * The controller of the composition, kept across recompositions and, through its saved
         * back stack, across configuration changes and process death (rememberNavController).
         */
        @JvmStatic
        @Composable
        fun remember(): Navigator {
            val context = LocalContext.current
            return rememberSaveable(
                saver = Saver<Navigator, Bundle>(
                    save = { it.saveState() },
                    restore = { Navigator(context).apply { restoreState(it) } },
                ),
            ) { Navigator(context) }
        }
    }
}
