package unnamed

import androidx.lifecycle.viewModelScope
import com.welsaro.app.data.MobileNotification
import kotlinx.coroutines.launch

/**
 * The click of a notification in the notifications list (kind 0): an unread notification is
 * marked read on the server and the page shown is reloaded, so its highlight and the unread count
 * follow; then the notification's target opens. Kind 1 (its "Mark read" button) only marks it read.
 * The target: its action route (or, without one, its deep link)
 * in the app's navigation, or a web address through [uriHandler]. A route that names no screen of
 * the app is ignored.
 */
class NotificationClickLambda(
    private val notification: MobileNotification,
    private val viewModel: SessionViewModel,
    private val navController: ComposeFinalBox,
    private val uriHandler: ta,
    @JvmField val kind: Int,
) : ComposeFunction0 {
    override fun invoke(): Any {
        if (notification.getReadAt() == null || notification.getUnread()) markRead()
        if (kind == 0) openTarget(notification, navController, uriHandler)
        return Unit
    }

    private fun markRead() {
        val model = viewModel
        model.viewModelScope.launch {
            runCatching { model.repository.markNotificationRead(notification.getId()) }
                .onSuccess { model.loadNotificationsPage(model.state.value.notifications.pagination.page) }
                .onFailure { model.handleError(it, false) }
        }
    }

    companion object {
        /** Opens the target of [notification]: a web address in the browser, else an app route. */
        @JvmStatic
        fun openTarget(notification: MobileNotification, navController: ComposeFinalBox, uriHandler: ta) {
            val target = notification.getActionRoute().ifBlank { notification.getDeepLink().orEmpty() }.trim()
            if (target.isEmpty()) return
            if (target.startsWith("http://", true) || target.startsWith("https://", true)) {
                runCatching { uriHandler.openUri(target) }
                return
            }
            try {
                navController.navigate(target.removePrefix("/"))
            } catch (_: IllegalArgumentException) {
            }
        }
    }
}
