/*
 * These tests open the activity straight at a route with openedAt, work each screen by its texts,
 * and then check the outcome through SkyWayRepository or the server's own records. The repository
 * getter builds a fresh instance on every use. The helpers share one pattern: wait for a node to
 * exist, bring it into view, then act. tapStartingWith, awaitGone and unread are reused across the
 * tests. unread queries the server by title, so each test announces a title that no other
 * notification uses.
 */
package com.welsaro.app

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.PackageAlertRequest
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Assert.assertEquals
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The customer's orders, package alerts and notifications as the app runs them, from MainActivity against the
 * server stand-in: a buy-for-me order placed, a package alert created and one removed, the notifications
 * filtered by category, one read and all read.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersAlertsNotificationsJobsTest : AppJobs() {
    /**
     * A getter, not a stored field, so each reference constructs a new repository from the
     * application context.
     */
    private val repository get() = SkyWayRepository(ApplicationProvider.getApplicationContext())

    /** Taps the first clickable node whose text starts with [prefix] (a button or check box with a longer text). */
    private fun tapStartingWith(prefix: String) {
        // A substring match, so a label that goes on past the prefix still matches. hasClickAction
        // excludes plain text nodes that contain the same words.
        val node = hasText(prefix, substring = true) and hasClickAction()
        // Waiting first matters because onFirst on an empty collection fails at once instead of
        // retrying.
        rule.waitUntil(20_000) { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        inView(rule.onAllNodes(node).onFirst()).performClick()
        rule.waitForIdle()
    }

    /**
     * Polls until no node has exactly this text, for up to 20 seconds.
     */
    private fun awaitGone(text: String) {
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Searches page 1 of all notifications for the title. single throws unless exactly one item
     * has that title, so a duplicate announcement fails the check.
     */
    private fun unread(title: String): Boolean =
        runBlocking { repository.notifications(1, "all", "all", title) }.items.single { it.getTitle() == title }.getUnread()

    @Test
    fun buyForMeOrderIsPlaced() {
        // The wallet balance is taken before the order, and the later check expects it to drop by
        // the order's total.
        val product = "Trail running shoes"
        val before = server.balanceOf("customer@example.com")
        openedAt("buy-for-me").use {
            tap("New purchase request")
            type("Product URL", "https://store.example/trail-shoes")
            type("Product name", product)
            type("Unit price", "4.35")
            type("Promotion / Coupon", "SHIP5")
            tap("Apply")
            // One unit at 4.35 gives a button total of 4.35. A quantity of 3 gives 3 × 4.35 =
            // 13.05.
            awaitText("Submit order • \$4.35")
            type("Qty", "3")
            awaitText("Submit order • \$13.05")
            // The coupon's confirmation text must be gone before the next taps, so they do not
            // land while it is still showing.
            awaitGone("Coupon checked.")
            // The first toggleable node on the form is switched before submitting.
            inView(rule.onAllNodes(isToggleable()).onFirst()).performClick()
            tapStartingWith("Submit order")
            awaitText("Done")
            // Looks the order up on page 1 by product name. single requires exactly one match.
            val order = runBlocking { repository.buyOrders(1, "", product) }.items.single()
            assertEquals(13.05, order.total, 0.001)
            // For example, a starting balance of 50 must end at 36.95 after the 13.05 order.
            assertEquals(before - order.total, server.balanceOf("customer@example.com"), 0.001)
            tap("Done")
            tap("Tap to view order details")
            awaitText("Open Product Page")
            awaitText("Order #" + order.id)
        }
    }

    /**
     * Fills each field of the alert form, including a date chosen through the platform date
     * picker, then checks the stored date through the repository.
     */
    @Test
    fun packageAlertIsCreated() {
        val tracking = "1ZPA00000000000015"
        openedAt("package-alerts").use {
            tap("New Package Alert")
            tap("Carrier")
            tap("UPS")
            type("Seller tracking number", tracking)
            type("Supplier / store", "Outdoor Supply Co")
            type("Item value (USD)", "45")
            tap("Orbitline shipping address")
            tap("Delaware Warehouse")
            tap("Shipping mode")
            tap("Air Freight")
            tap("Choose expected warehouse delivery")
            // The date field opens an android DatePickerDialog, and Robolectric's ShadowDialog
            // returns the latest one shown.
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePicker months are zero-based, so month index 0 is stored as month 01 in the ISO
            // date checked at the end.
            picker.updateDate(2027, 0, 15)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            type("Item description", "Two pairs of hiking boots")
            tapStartingWith("I confirm")
            tap("Submit Package Alert")
            awaitText("Package alert submitted.")
            awaitText(tracking)
        }
        // Runs after the scenario has closed and reads the alert back by its tracking number.
        assertEquals("2027-01-15", runBlocking { repository.packageAlerts(1, "all", tracking) }.items.single().expectedDeliveryDate)
    }

    @Test
    fun packageAlertIsRemoved() {
        val tracking = "1ZPA00000000000016"
        // The alert is created through the repository after a login, so it already exists on the
        // server before the screen opens.
        runBlocking {
            repository.login("customer@example.com", "SkyWay-Pass-2024")
            repository.createPackageAlert(PackageAlertRequest("DHL", tracking, "Camera Store", "Lens cap", 9.0, "2027-02-01", "Delaware Warehouse", "Express"))
        }
        // The list's first load fails; pulled down, it shows the server's alerts.
        server.setUnavailable("customer/package-alerts", true)
        // With the alerts path refused, the list's first load fails.
        openedAt("package-alerts").use {
            // waitForIdle inside the condition lets the UI run its load until the server has
            // counted at least one refused request.
            rule.waitUntil(20_000) { rule.waitForIdle(); server.refused() > 0 }
            server.setUnavailable("customer/package-alerts", false)
            // A downward swipe on the first scrollable node pulls the list to refresh now that the
            // path answers again.
            rule.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
            awaitText(tracking)
            type("Tracking, carrier, supplier or warehouse", tracking)
            // The search runs on the keyboard's action, sent to the text field now holding the
            // tracking number.
            rule.onAllNodes(hasSetTextAction() and hasText(tracking)).onFirst().performImeAction()
            awaitText(tracking)
            // Exactly one Remove button means the list has narrowed to this one alert.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Remove") and hasClickAction()).fetchSemanticsNodes().size == 1 }
            tap("Remove")
            awaitText("Remove package alert?")
            // The row's Remove button is still in the tree behind the confirmation. The dialog's
            // button is told apart by its dialog ancestor.
            inView(rule.onAllNodes(hasText("Remove") and hasClickAction() and hasAnyAncestor(isDialog())).onFirst()).performClick()
            awaitText("Package alert removed.")
            awaitText("No package alerts found")
        }
        // Read after the scenario closes. No alert with that tracking number may remain.
        assertEquals(0, runBlocking { repository.packageAlerts(1, "all", tracking) }.items.size)
    }

    @Test
    fun notificationsAreFilteredByCategory() {
        val title = "Depot closed for stocktaking"
        server.announce("customer@example.com", title, "The depot reopens tomorrow.")
        openedAt("notifications").use {
            awaitText(title)
            awaitText("Payment due")
            // The category chip is matched by substring and must be selectable, since its label
            // can carry more than the word.
            val chip = hasText("Announcements", substring = true) and isSelectable()
            rule.onAllNodes(chip).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            // Apply is tapped only after the chip reports selected, so the filter includes it.
            rule.waitUntil(20_000) { rule.onAllNodes(chip and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            tap("Apply")
            awaitText(title)
            // The payment notification is in another category, so the filter must drop it.
            awaitGone("Payment due")
        }
    }

    @Test
    fun notificationIsMarkedRead() {
        val title = "Customs office holiday"
        server.announce("customer@example.com", title, "Customs clearance pauses on Friday.")
        openedAt("notifications").use {
            awaitText(title)
            tap("Mark read")
            // Polls the server until the notification's unread flag clears.
            rule.waitUntil(20_000) { !unread(title) }
        }
    }

    @Test
    fun allNotificationsAreMarkedRead() {
        val title = "New warehouse in Dubai"
        server.announce("customer@example.com", title, "Ship to our new Dubai address from Monday.")
        openedAt("notifications").use {
            awaitText(title)
            tap("Mark all read")
            // The Mark all read control must leave the screen before the server is checked once.
            awaitGone("Mark all read")
            assert(!unread(title))
        }
    }
}
