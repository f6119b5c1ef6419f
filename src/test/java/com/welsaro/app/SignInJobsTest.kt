/*
 * These tests cover the way into and out of a session. The reset test first creates an account
 * through SkyWayRepository to get its customer code. It then asks for a reset on screen, reads the
 * temporary password from the server's outbox and signs in with it. The other tests sign out or
 * leave home and then check that home is reached again. assertStays advances the Compose clock
 * before checking, so a screen that navigates away later fails the test.
 */
package com.welsaro.app

import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.RegistrationStartRequest
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Signing in and out as the app runs them, from MainActivity against the server stand-in: a password reset and
 * a sign-in with the mailed password, a sign-out and the next sign-in, and the bottom bar's Home tab.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest : AppJobs() {
    @Test
    fun passwordResetMailsATemporaryPassword() {
        val email = "reset.owner@example.com"
        // Registration starts and is verified with the server's last code for the email, which
        // yields the customer code the reset form needs.
        val code = runBlocking {
            val repository = SkyWayRepository(ApplicationProvider.getApplicationContext())
            val started = repository.startRegistration(
                RegistrationStartRequest("Reset Owner", email, "+254700000333", "Kenya", "Nairobi", "Individual", "Air Freight", "Parcel-Pass-2025"),
            )
            repository.verifyRegistration(started.registrationToken, server.lastCodeFor(email)).customerCode
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("Forgot password?")
            type("Email", email)
            tap("Send reset link")
            // A first send with only the email must raise the customer-code error.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Customer code is required.", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            type("Customer Code", code)
            tap("Send reset link")
            awaitText("If the email and customer code match an account, we have emailed a temporary password.")
            // Picks the newest outbox message that names the email and contains the
            // temporary-password marker.
            val mail = server.outbox().last { it.contains(email) && it.contains("Temporary password: ") }
            type("Email or customer code", email)
            // The password is the text after the marker up to the first space. With no space,
            // substringBefore returns the rest of the message.
            type("Password", mail.substringAfter("Temporary password: ").substringBefore(' '))
            tap("Sign in")
            awaitText("Recent shipments")
            rule.waitForIdle()
            // After sign-in, the reset confirmation must no longer show.
            assertTrue(rule.onAllNodes(hasText("If the email and customer code match", substring = true)).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun signOutLeadsToSignInAndTheNextSignInOpensHome() {
        signedIn().use {
            tap("More")
            // The More screen must have replaced home before Sign out is tapped.
            awaitGone("Recent shipments")
            tap("Sign out")
            awaitText("Email or customer code")
            type("Email or customer code", "customer@example.com")
            type("Password", "SkyWay-Pass-2024")
            tap("Sign in")
            awaitText("Recent shipments")
            // Home must still be showing after the clock moves on.
            assertStays("Recent shipments")
        }
    }

    @Test
    fun homeTabReturnsHomeFromATileScreen() {
        signedIn().use {
            tap("Open wallet")
            // The wallet screen has to replace home before the Home tab is tapped.
            awaitGone("Recent shipments")
            tap("Home")
            awaitText("Recent shipments")
            assertStays("Recent shipments")
        }
    }

    private fun awaitGone(text: String) {
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }
    }

    private fun assertStays(text: String) {
        // Moves the Compose main clock forward by 2000 ms and settles. The text must still be
        // present afterwards.
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        assertTrue(rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty())
    }
}
