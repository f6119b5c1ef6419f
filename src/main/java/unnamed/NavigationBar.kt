package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/**
 * The home list's action bar (a list item, shown while count > 0): how many shipping choices and
 * payments are waiting; tapping it opens the shipping centre.
 */
class NavigationBar(private val navigator: Navigator, private val count: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body = FixedContent(3, content())

    private fun content(): @androidx.compose.runtime.Composable () -> Unit = {
        ContentCard {
            MenuEntry(
                Icons.Filled.CheckCircle,
                count.toString() + if (count == 1) " action waiting" else " actions waiting",
                "Shipping choices and payments in the Shipping Center",
                0L,
            ) { Navigator.navigate(navigator, "shipping") }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
