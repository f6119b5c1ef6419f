package com.welsaro.app

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's observability as it runs, from MainActivity against the server stand-in: an error the app records
 * reaches the server in a batch that names the screen it happened on.
 */
@RunWith(RobolectricTestRunner::class)
class ObservabilityJobsTest : AppJobs() {
    @Test
    fun recordedErrorReachesTheServerWithItsScreen() {
        val path = "customer/shipping-center"
        fun sent() = server.observabilityEvents().filter { it.get("apiPath")?.asString.orEmpty().endsWith(path) }
        val before = sent().size
        signedIn().use {
            server.setUnavailable(path, true)
            try {
                pullToRefresh()
                rule.waitUntil(20_000) { rule.onAllNodes(hasText("SkyWay could not complete this request right now.", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            } finally {
                server.setUnavailable(path, false)
            }
            pullToRefresh()
            rule.waitUntil(20_000) { sent().size > before }
            val event = sent().last()
            assertEquals("home", event.get("screen").asString)
            assertEquals(503, event.get("httpStatus").asInt)
        }
    }

    /** Pulls the home screen down, which refreshes it. */
    private fun pullToRefresh() {
        rule.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText("Recent shipments"))).onFirst()
            .performTouchInput { swipe(Offset(centerX, 10f), Offset(centerX, 10f + 1200f), 400) }
        rule.waitForIdle()
    }
}
