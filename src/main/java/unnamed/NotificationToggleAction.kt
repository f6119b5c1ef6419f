package unnamed

import com.welsaro.app.data.NotificationPreferences

/**
 * Notification-preference switch lambda: copies the preferences snapshot with the
 * chosen toggle set to the new value and passes it to
 * [ClaimsModel.updateNotificationPreferences].
 */
class NotificationToggleAction(
    val toggleIndex: Int,
    val viewModel: ClaimsModel,
    val preferences: NotificationPreferences
) : tq0 {

    override fun f(o: Any?): Any? {
        // Any argument that is not a Boolean fails this cast.
        val enabled = o as Boolean
        when (toggleIndex) {
            // Each branch changes one toggle on the captured snapshot. The others keep the values
            // the snapshot held when this action was made.
            0 -> viewModel.updateNotificationPreferences(preferences.copy(shipments = enabled))
            1 -> viewModel.updateNotificationPreferences(preferences.copy(payments = enabled))
            2 -> viewModel.updateNotificationPreferences(preferences.copy(consolidation = enabled))
            3 -> viewModel.updateNotificationPreferences(preferences.copy(support = enabled))
            4 -> viewModel.updateNotificationPreferences(preferences.copy(accountUpdates = enabled))
            5 -> viewModel.updateNotificationPreferences(preferences.copy(announcements = enabled))
            // 6, and any other index, turns push notifications as a whole on or off.
            else -> viewModel.updateNotificationPreferences(preferences.copy(pushEnabled = enabled))
        }
        return l23.a
    }
}
