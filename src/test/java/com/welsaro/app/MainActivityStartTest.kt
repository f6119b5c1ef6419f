package com.welsaro.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.welsaro.app.data.ServerSettings
import org.junit.AfterClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.AndroidKeyStoreProvider
import stubs.SkyWayServer

/** The app's start: a new install opens on the sign-in screen, and signing in reaches the home screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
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
    val rule = createAndroidComposeRule<MainActivity>()

    /** Waits, running the main looper, until a node with text shows. */
    private fun awaitText(text: String) {
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun type(label: String, value: String) {
        rule.onAllNodes(hasSetTextAction() and hasText(label)).onFirst().performTextReplacement(value)
    }

    @Test
    fun signInReachesTheHomeScreen() {
        awaitText("Sign in")
        type("Email or customer code", "customer@example.com")
        type("Password", "SkyWay-Pass-2024")
        rule.onAllNodes(hasText("Sign in") and hasClickAction()).onFirst().performClick()
        awaitText("Recent shipments")
    }
}
