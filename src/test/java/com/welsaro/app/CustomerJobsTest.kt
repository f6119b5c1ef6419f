package com.welsaro.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The customer's jobs as the app runs them, from MainActivity against the server stand-in: the start (a new
 * install signs in and reaches home; a link opens its route once signed in), registration, support and profile.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerJobsTest : AppJobs() {
    @Test
    fun newInstallSignsInAndReachesHome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            type("Email or customer code", "customer@example.com")
            type("Password", "SkyWay-Pass-2024")
            tap("Sign in")
            awaitText("Recent shipments")
        }
    }

    @Test
    fun linkOpensItsRoute() {
        runBlocking { SkyWayRepository(ApplicationProvider.getApplicationContext()).login("customer@example.com", "SkyWay-Pass-2024") }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("skyway://wallet"), ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(link).use {
            awaitText("Top up")
            // Later links go to the route handler as a new intent's would (the scenario keeps its launch intent):
            // a missing shipment after one that exists shows neither that one nor a load that never ends.
            MainActivity.handleIntentRoute(Intent(Intent.ACTION_VIEW, Uri.parse("skyway://shipment/1004")))
            awaitText("Laptop sleeve and mouse")
            MainActivity.handleIntentRoute(Intent(Intent.ACTION_VIEW, Uri.parse("skyway://shipment/99999")))
            rule.waitUntil(20_000) { shown("Shipment") && !shown("Loading shipment") }
            assertFalse(shown("Laptop sleeve and mouse"))
        }
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun registrationCreatesTheAccount() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("Create account")
            type("Full name", "Jane Doe")
            type("Email address", "jane.doe@example.com")
            type("Phone (+964…)", "+254700000222")
            tap("Country")
            tap("Kenya")
            tap("City")
            tap("Nairobi")
            type("Password (12+ characters)", "Parcel-Pass-2025")
            type("Confirm password", "Parcel-Pass-2025")
            tap("Create account")
            awaitText("Verification code")
            type("Verification code", server.lastCodeFor("jane.doe@example.com"))
            tap("Verify & create account")
            awaitText("Account created")
        }
    }

    @Test
    fun helpDeskRequestIsSent() {
        signedIn().use {
            tap("More")
            tap("Support")
            tap("Help Desk")
            tap("New support request")
            type("How can we help?", "Where is my parcel SWX1000012?")
            tap("Submit request")
            awaitText("Support request sent.")
            awaitText("Where is my parcel SWX1000012?")
        }
    }

    @Test
    fun profileChangesAreSaved() {
        signedIn().use {
            tap("More")
            tap("Profile")
            tap("Edit")
            type("City", "Mombasa")
            // Save waits for the profile's own load that the route started.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Save personal details") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            tap("Save personal details")
            awaitText("Profile updated.")
            awaitText("Mombasa")
        }
    }
}
