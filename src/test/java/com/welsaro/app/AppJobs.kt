package com.welsaro.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.ServerSettings
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import stubs.AndroidKeyStoreProvider
import stubs.SkyWayServer

/**
 * What the job tests share: one server stand-in for the whole run (the app is pointed at it), the compose rule,
 * and the user's gestures on MainActivity's screen (wait for a text, tap a text, type into a labelled field).
 */
abstract class AppJobs {
    companion object {
        @JvmStatic
        val server: SkyWayServer by lazy {
            SkyWayServer(0).also {
                it.start()
                AndroidKeyStoreProvider.install()
            }
        }
    }

    init {
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl())
        // The offered update's prompt would take the taps meant for the screen under it: only the update's own
        // tests have it offered.
        server.setUpdateOffered(false)
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Each test has files folders of its own, while FileProvider keeps the roots it read first for the whole
     * run: forget them, so that a shared file of this test (a picked proof, the downloaded update) resolves.
     */
    @Before
    fun forgetFileProviderRoots() {
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>
        synchronized(cache) { cache.clear() }
    }

    protected fun awaitText(text: String) {
        try {
            rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        } catch (timeout: ComposeTimeoutException) {
            val shown = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
                fun texts(node: SemanticsNode): List<String> =
                    node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + node.children.flatMap { texts(it) }
                texts(root)
            }
            throw AssertionError("\"" + text + "\" not shown; the screen shows: " + shown, timeout)
        }
    }

    protected fun inView(node: SemanticsNodeInteraction): SemanticsNodeInteraction {
        try {
            node.performScrollTo()
        } catch (notScrollable: AssertionError) {
        }
        return node
    }

    protected fun tap(text: String) {
        awaitText(text)
        inView(rule.onAllNodes(hasText(text) and hasClickAction()).onFirst()).performClick()
        rule.waitForIdle()
    }

    protected fun type(label: String, value: String) {
        rule.waitUntil(20_000) { rule.onAllNodes(hasSetTextAction() and hasText(label)).fetchSemanticsNodes().isNotEmpty() }
        inView(rule.onAllNodes(hasSetTextAction() and hasText(label)).onFirst()).performTextReplacement(value)
    }

    /** Opens a route of the app from a skyway:// link, for the seeded customer signed in beforehand. */
    protected fun openedAt(route: String): ActivityScenario<MainActivity> {
        runBlocking { SkyWayRepository(ApplicationProvider.getApplicationContext()).login("customer@example.com", "SkyWay-Pass-2024") }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("skyway://$route"), ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        return ActivityScenario.launch(link)
    }

    /** Starts the app for the seeded customer, signed in beforehand. */
    protected fun signedIn(): ActivityScenario<MainActivity> {
        runBlocking { SkyWayRepository(ApplicationProvider.getApplicationContext()).login("customer@example.com", "SkyWay-Pass-2024") }
        return ActivityScenario.launch(MainActivity::class.java).also { awaitText("Recent shipments") }
    }
}
