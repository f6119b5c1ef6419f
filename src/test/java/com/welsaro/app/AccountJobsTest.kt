package com.welsaro.app

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The customer's account jobs as the app runs them, from MainActivity against the server stand-in: service
 * preferences, signed-in devices, the password, ID verification and notification settings.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppJobs() {
    @Test
    fun preferenceIsTurnedOffWithAReason() {
        signedIn().use {
            tap("More")
            tap("Service Preferences")
            awaitText("Shipment insurance")
            inView(rule.onNode(isToggleable() and hasAnySibling(hasText("Shipment insurance")))).performClick()
            type("Reason for disabling service", "I insure my parcels elsewhere")
            tap("Save preferences")
            awaitText("Shipment insurance is now disabled.")
        }
    }
}
