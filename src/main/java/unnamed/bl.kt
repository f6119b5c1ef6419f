package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier as UiModifier

/**
 * The card, scope and background helpers of the screens under their short name: the material3 card and the
 * coroutine contexts come from [AlertBanner]; the view model's scope, Modifier.background and the fixed
 * contents of the support menu's buttons are added here.
 */
class bl private constructor() : AlertBanner() {
    /**
     * A fixed composable content that takes a receiver (a row, column or lazy item scope) as the runtime hands
     * it: (scope, composer, changed). The receiver is not read.
     */
    class Content(private val block: @Composable () -> Unit) : Function3<Any?, Composer, Int, Unit> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Composer, changed: Int) {
            (block as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
        }
    }

    /** A fixed composable content without a receiver: (composer, changed). */
    class Content0(private val block: @Composable () -> Unit) : Function2<Composer, Int, Unit> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Composer, changed: Int) {
            (block as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
        }
    }

    companion object {
        /** The label of the first of the two shipping-service buttons. */
        @JvmField val N: mv = mv(-1_305_114_880, Content { Text(uiText("Select service")) }, false)

        /** The label of the second of the two shipping-service buttons. */
        @JvmField val O: mv = mv(-1_305_114_879, Content { Text(uiText("Change service")) }, false)

        /** The label of the full-width text button under the services. */
        @JvmField val d0: mv = mv(-1_305_114_878, Content { Text(uiText("View all services")) }, false)

        /** The label of the button that opens identity verification. */
        @JvmField val u: mv = mv(-1_305_114_877, Content { Text(uiText("Verify identity")) }, false)

        /** The bell of the home header's notifications button. */
        @JvmField val e: mv = mv(-1_305_114_876, Content0 { Icon(Icons.Filled.Notifications, uiText("Notifications")) }, false)

        /** The view model's own scope, cancelled when it is cleared (viewModelScope). */
        @JvmStatic
        fun r(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

        /** Modifier.background(color, shape) with a packed colour. */
        @JvmStatic
        fun i(modifier: UiModifier, color: Long, shape: Shape): Modifier = Modifier.of(modifier.background(color.toColor(), shape))
    }
}
