package com.welsaro.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.ServerSettings
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.AndroidKeyStoreProvider
import stubs.SkyWayServer

/**
 * The customer's jobs as the app runs them, from MainActivity against the server stand-in: the start (a new
 * install signs in and reaches home; a link opens its route once signed in), the offered update's download,
 * registration, support and profile.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerJobsTest {
    companion object {
        private val server = SkyWayServer(0).also {
            it.start()
            System.setProperty(ServerSettings.PROPERTY, it.baseUrl())
            AndroidKeyStoreProvider.install()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(ServerSettings.PROPERTY)
            server.stop()
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun awaitText(text: String) {
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun inView(node: SemanticsNodeInteraction): SemanticsNodeInteraction {
        try {
            node.performScrollTo()
        } catch (notScrollable: AssertionError) {
        }
        return node
    }

    private fun tap(text: String) {
        awaitText(text)
        inView(rule.onAllNodes(hasText(text) and hasClickAction()).onFirst()).performClick()
        rule.waitForIdle()
    }

    private fun type(label: String, value: String) {
        inView(rule.onAllNodes(hasSetTextAction() and hasText(label)).onFirst()).performTextReplacement(value)
    }

    /** Starts the app for the seeded customer, signed in beforehand. */
    private fun signedIn(): ActivityScenario<MainActivity> {
        runBlocking { SkyWayRepository(ApplicationProvider.getApplicationContext()).login("customer@example.com", "SkyWay-Pass-2024") }
        return ActivityScenario.launch(MainActivity::class.java).also { awaitText("Recent shipments") }
    }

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
            awaitText("Top up by offline payment")
        }
    }

    @Test
    fun offeredUpdateDownloads() {
        ActivityScenario.launch(MainActivity::class.java).use {
            awaitText("Update available")
            tap("Download update")
            awaitText("Cancel download")
        }
    }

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
            tap("New request")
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
            tap("Edit profile")
            type("City", "Mombasa")
            tap("Save profile")
            awaitText("Profile updated.")
            awaitText("Mombasa")
        }
    }
}
