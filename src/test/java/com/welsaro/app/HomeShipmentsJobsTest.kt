package com.welsaro.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home, shipments, shipping and warehouse jobs as the app runs them, from MainActivity against the server
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeShipmentsJobsTest : AppJobs() {
    @Test
    fun homeShowsTheMessageAndItsBellOpensNotifications() {
        signedIn().use {
            awaitText("Hello, Amina")
            awaitText("Sea freight cut-off for December is on the 10th.")
            rule.onAllNodes(hasContentDescription("Notifications") and hasClickAction()).onFirst().performClick()
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("unread", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun shipmentsSearchAndFilter() {
        signedIn().use {
            tap("Shipments")
            awaitText("My Shipments")
            type("Search shipments", "blender")
            tap("Search")
            awaitText("1 result")
            awaitText("SWX1000002")
            tap("Status")
            tap("Delivered")
            awaitText("No matching shipments")
        }
    }
}
