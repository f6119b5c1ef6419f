/*
 * Three scenarios drive MainActivity through the rule and helpers inherited from AppJobs, and each
 * starts from signedIn() inside a use block. Screens are reached by their on-screen labels, so
 * every string here must match the app's wording exactly. The offline-payment scenario switches
 * the server's top-up review on partway through and sets it back to null at its end. The billing
 * scenario reads the wallet balance through a repository before paying, so its expected balance
 * follows the server's data rather than a fixed figure.
 */
package com.welsaro.app

import android.app.Activity
import android.content.Intent
import android.os.Environment
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.SkyWayRepository
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.money

/**
 * The wallet's and billing's jobs as the app runs them, from MainActivity against the server stand-in: the
 * transaction history filtered by type, with a transaction's detail; an offline payment with its proof file, pending,
 * and credited when finance approves it as it arrives; a service request paid from the wallet with a coupon.
 */
@RunWith(RobolectricTestRunner::class)
class WalletBillingJobsTest : AppJobs() {
    @Test
    fun historyFiltersByType() {
        signedIn().use {
            tap("Wallet")
            awaitText("Card top-up")
            tap("Withdrawals")
            tap("Apply")
            // The list is polled for up to 20 seconds until no "Card top-up" entry is left, which
            // shows the Withdrawals filter has been applied.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Card top-up")).fetchSemanticsNodes().isEmpty() }
            // This entry is tapped from the filtered list, so it has to be of a type the
            // Withdrawals filter keeps.
            tap("Shipping fees for SWX1000001")
            awaitText("Transaction code")
        }
    }

    @Test
    fun offlinePaymentWithProofIsPending() {
        signedIn().use { scenario ->
            tap("Wallet")
            tap("Top up")
            tap("Equity Bank - SkyWay Express Ltd")
            type("Amount (USD)", "40")
            type("Transfer reference", "eq-550127")
            type("Notes (optional)", "Paid at the Westlands branch")
            tap("Choose transfer proof")
            // The chooser the app started for a result is answered here instead of by a picker. An
            // eight-byte file is written to the app's external downloads folder and returned as a
            // content URI of the app's ".updatefiles" FileProvider, with read permission granted.
            scenario.onActivity { activity ->
                val chooser = shadowOf(activity).nextStartedActivityForResult
                val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "transfer-proof.png")
                file.writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A))
                val uri = FileProvider.getUriForFile(activity, activity.packageName + ".updatefiles", file)
                shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
            }
            // The label changes to this once the app has taken the returned URI.
            awaitText("Change transfer proof")
            tap("Confirm payment")
            awaitText("Payment proof submitted. SkyWay Finance will review it before crediting your wallet.")
            awaitText("Paid at the Westlands branch")
            awaitText("Pending")
            // With finance approving each top-up as it arrives, the next one is credited to the wallet at once.
            server.setTopUpReview(true)
            type("Transfer reference", "eq-550128")
            tap("Confirm payment")
            // The reference was typed in lower case and is expected back in upper case.
            awaitText("EQ-550128")
            tap("Wallet")
            awaitText("Transfer EQ-550128 verified")
            server.setTopUpReview(null)
        }
    }

    @Test
    fun billIsPaidWithACoupon() {
        signedIn().use {
            val before = runBlocking { SkyWayRepository(ApplicationProvider.getApplicationContext()).billing() }.walletBalance
            tap("More")
            tap("Billing & service charges")
            awaitText("SR-2024-0001")
            type("Coupon code", "SHIP5")
            tap("Validate & pay from wallet")
            // The confirmation quotes 15.00, while the later balance check expects a drop of only
            // 10.00, so SHIP5 takes 5.00 off the final charge. With a balance of 100.00 before,
            // 90.00 is awaited.
            awaitText(money(15.0) + " for SR-2024-0001 is taken from your wallet, with coupon SHIP5 applied to the final charge.")
            // The click is limited to the node inside the dialog, so no other node with the same
            // text is clicked.
            rule.onNode(hasText("Pay now") and hasAnyAncestor(isDialog())).performClick()
            awaitText("SR-2024-0001 is paid.")
            awaitText(money(before - 10.0))
            // Once the request is paid, its pay button leaves the screen.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Validate & pay from wallet")).fetchSemanticsNodes().isEmpty() }
        }
    }
}
