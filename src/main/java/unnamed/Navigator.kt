package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

/**
 * The navigation controller (see ComposeFinalBox), with the calls the screens make
 * on it. Links the screens open through it go to the app that views them.
 */
open class Navigator(context: Context) : ComposeFinalBox(context), UrlCallback {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        /** The label of the button that opens a complaint's shipment. */
        @JvmField
        val linkContent: ComposableSlot = AppContents.button("View shipment")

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
                    restore = { ShipmentActions(context).apply { restoreState(it) } },
                ),
            ) { ShipmentActions(context) }
        }
    }
}
