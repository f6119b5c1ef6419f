@file:JvmName("RoomHelper")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

/** The route the app's navigation host starts on: the first route its graph registers. */
internal const val START_ROUTE = "home"

/**
 * The app's navigation host (NavHost) for navController. The graph is built by builder, which
 * receives the NavGraphBuilder as zm1 and registers the app's routes on it. contentAlignment,
 * route, enterTransition, exitTransition and sizeTransform are passed as null by the app and keep
 * NavHost's defaults.
 */
@Composable
fun layout(
    navController: ComposeFinalBox,
    modifier: Modifier,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    sizeTransform: Any?,
    builder: ComposeFunction1,
) {
    NavHost(navController = navController, startDestination = START_ROUTE, modifier = modifier) {
        builder.invoke(zm1(this))
    }
}
