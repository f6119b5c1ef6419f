/*
 * Each test drives the running activity through Compose semantics queries, starting from a
 * signed-in session opened with signedIn().use so the scenario is closed when the block ends.
 * Waits poll the node tree for up to 20 seconds. openShipment is the shared path into a shipment:
 * the Shipments tab, a search by tracking number, then a click on the matching result. The wallet
 * test mixes UI steps with direct SkyWayRepository calls, which supply the amount due and the
 * balances that the screen's result is checked against.
 */
package com.welsaro.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import unnamed.money
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home, shipments, shipping and warehouse jobs as the app runs them, from MainActivity against the server
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeShipmentsJobsTest : AppJobs() {
    /**
     * The greeting and message come from the seeded customer's home data. The bell is found by
     * content description because it has no text.
     */
    @Test
    fun homeShowsTheMessageAndItsBellOpensNotifications() {
        signedIn().use {
            awaitText("Hello, Amina")
            awaitText("Sea freight cut-off for December is on the 10th.")
            // Only clickable nodes with that description are taken, and onFirst picks one when
            // several match.
            rule.onAllNodes(hasContentDescription("Notifications") and hasClickAction()).onFirst().performClick()
            // A substring match, because the notifications screen shows "unread" inside a longer
            // count text.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("unread", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /**
     * A search narrows the list to one shipment, and a status filter on top of that search leaves
     * no rows.
     */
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
            // The Delivered status combined with the "blender" search matches nothing, so the
            // empty-state text must appear.
            awaitText("No matching shipments")
        }
    }

    /**
     * Tapping the photo's file name opens the full-size viewer. Closing it must remove the
     * viewer's caption from the tree.
     */
    @Test
    fun shipmentPhotoOpensFullSizeAndCloses() {
        signedIn().use {
            openShipment("SWX1000003")
            tap("intake-SWX1000003-1.png")
            awaitText("Photo 1 • tap × to close")
            rule.onAllNodes(hasContentDescription("Close full photo") and hasClickAction()).onFirst().performClick()
            // Waits for the caption to disappear rather than asserting at once, so the close can
            // finish recomposing first.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Photo 1 • tap × to close")).fetchSemanticsNodes().isEmpty() }
        }
    }

    /**
     * SWX1000012 carries the consolidated-box label. SWX1000013 must show its shipping method
     * without the individual-shipping label.
     */
    @Test
    fun consolidatedBoxShowsItsProgressAsAFinalBox() {
        signedIn().use {
            openShipment("SWX1000012")
            awaitText("Ships in a consolidated final box")
            // A shipment packed into that box is not said to ship on its own.
            openShipment("SWX1000013")
            awaitText("Shipping method chosen")
            // Checked after the awaited text, so the screen has loaded before the absence is
            // asserted.
            assertTrue(rule.onAllNodes(hasText("Ships on its own")).fetchSemanticsNodes().isEmpty())
        }
    }

    /**
     * The balance is set to 100 before anything is read, so the wallet can cover the payment.
     */
    @Test
    fun shipmentIsPaidFromTheWallet() {
        signedIn().use {
            server.setBalance("customer@example.com", 100.0)
            val repository = SkyWayRepository(ApplicationProvider.getApplicationContext())
            // The amount due is read from the payment total returned by repository.decide(1005,
            // "individual"), outside the UI.
            val due = runBlocking { repository.decide(1005, "individual") }.payment.total
            val before = runBlocking { repository.billing() }.walletBalance
            // Another shipment opened first: the one paid has a payment of its own.
            openShipment("SWX1000004")
            awaitText("Pay from wallet")
            tap("Back")
            openShipment("SWX1000005")
            type("Coupon code (optional)", "SHIP5")
            tap("Pay from wallet")
            tap("Pay")
            awaitText("Paid")
            val after = runBlocking { repository.billing() }.walletBalance
            // The coupon SHIP5 takes 5 off the wallet charge. If before is 100 and due is 30,
            // after must be 75, within 0.001.
            assertEquals(before - due + 5.0, after, 0.001)
            tap("Wallet")
            // money formats the balance the same way the Wallet screen shows it.
            awaitText(money(after))
        }
    }

    /**
     * The quote row's label has the weight appended, so it is matched by substring and limited to
     * clickable nodes.
     */
    @Test
    fun shippingChoiceIsConfirmedThenSent() {
        signedIn().use {
            tap("Shipping")
            awaitText("Review quote & choose")
            awaitText("Ship individually · 2.2 lb")
            // inView is applied before the click, and the click happens only after the label with
            // the weight has shown.
            inView(rule.onAllNodes(hasText("Ship individually", substring = true) and hasClickAction()).onFirst()).performClick()
            awaitText("Confirm shipping choice")
            awaitText("SWX1000003: Individual shipping")
            tap("Confirm")
            awaitText("Shipping decision updated.")
        }
    }

    /**
     * The Share action must start a chooser whose wrapped send intent carries the address text.
     */
    @Test
    fun warehouseDetailSharesTheAddress() {
        signedIn().use { scenario ->
            tap("More")
            tap("Services")
            tap("Harborline warehouse addresses")
            tap("View shipping address")
            awaitText("Copy Full Address")
            tap("Share")
            scenario.onActivity { activity ->
                val chooser = shadowOf(activity).nextStartedActivity
                // The real send intent sits inside the chooser as EXTRA_INTENT. The text it shares
                // must contain SW10001.
                val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("SW10001"))
            }
        }
    }

    /**
     * Leaves the screen on the chosen shipment's detail. The tracking number must be unique enough
     * that the search shows it.
     */
    private fun openShipment(tracking: String) {
        tap("Shipments")
        type("Search shipments", tracking)
        tap("Search")
        // The search field also holds the tracking text, so clickable nodes with a set-text action
        // are excluded. Only the result row is waited for.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(tracking) and hasClickAction() and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        inView(rule.onAllNodes(hasText(tracking) and hasClickAction() and !hasSetTextAction()).onFirst()).performClick()
    }
}
