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
            0 -> viewModel.updateNotificationPreferences(preferences.copy(notifyOrders = enabled))
            1 -> viewModel.updateNotificationPreferences(preferences.copy(notifyClaims = enabled))
            2 -> viewModel.updateNotificationPreferences(preferences.copy(notifyPayments = enabled))
            3 -> viewModel.updateNotificationPreferences(preferences.copy(notifyAlerts = enabled))
            4 -> viewModel.updateNotificationPreferences(preferences.copy(notifyClearances = enabled))
            5 -> viewModel.updateNotificationPreferences(preferences.copy(notifyComplaints = enabled))
            // 6 -> notifyWallet, and any other index, controls the wallet preference.
            else -> viewModel.updateNotificationPreferences(preferences.copy(notifyWallet = enabled))
        }
        return l23.a
    }
}
