package com.welsaro.app

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.SkyWayRepository
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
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

    @Test
    fun otherDeviceIsRevoked() {
        signIn("""{"identifier":"customer@example.com","password":"SkyWay-Pass-2024","device":{"id":"office-tablet","name":"Office tablet"}}""")
        signedIn().use {
            tap("More")
            tap("Security")
            val revoke = hasText("Revoke") and isEnabled() and hasAnySibling(hasText("Office tablet"))
            rule.waitUntil(20_000) { rule.onAllNodes(revoke).fetchSemanticsNodes().isNotEmpty() }
            inView(rule.onNode(revoke)).performClick()
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Office tablet")).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun changedPasswordSignsIn() {
        try {
            signedIn().use {
                tap("More")
                tap("Security")
                type("Current password", "SkyWay-Pass-2024")
                type("New password", "Harbour-Pass-2026")
                type("Confirm new password", "Harbour-Pass-2026")
                tap("Update password")
                awaitText("Password changed. Other devices were signed out.")
            }
            SkyWayRepository(ApplicationProvider.getApplicationContext()).clearLocalSession()
            ActivityScenario.launch(MainActivity::class.java).use {
                type("Email or customer code", "customer@example.com")
                type("Password", "Harbour-Pass-2026")
                tap("Sign in")
                awaitText("Recent shipments")
            }
        } finally {
            runCatching {
                runBlocking {
                    val repository = SkyWayRepository(ApplicationProvider.getApplicationContext())
                    repository.login("customer@example.com", "Harbour-Pass-2026")
                    repository.changePassword("Harbour-Pass-2026", "SkyWay-Pass-2024", "SkyWay-Pass-2024")
                }
            }
        }
    }

    /** Signs the customer in from another device, straight to the server. */
    private fun signIn(body: String) {
        val connection = URL(server.apiBaseUrl() + "auth/customer/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        check(connection.responseCode == 200)
        connection.disconnect()
    }
}
