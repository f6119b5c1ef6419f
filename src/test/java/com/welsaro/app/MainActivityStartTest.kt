package com.welsaro.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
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

/** The app's start: a new install opens on sign-in and reaches home; a link opens its route once signed in. */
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
    val rule = createEmptyComposeRule()

    /** Waits, running the main looper, until a node with text shows. */
    private fun awaitText(text: String) {
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun type(label: String, value: String) {
        rule.onAllNodes(hasSetTextAction() and hasText(label)).onFirst().performTextReplacement(value)
    }

    @Test
    fun signInReachesTheHomeScreen() {
        ActivityScenario.launch(MainActivity::class.java).use {
            awaitText("Sign in")
            type("Email or customer code", "customer@example.com")
            type("Password", "SkyWay-Pass-2024")
            rule.onAllNodes(hasText("Sign in") and hasClickAction()).onFirst().performClick()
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
}
