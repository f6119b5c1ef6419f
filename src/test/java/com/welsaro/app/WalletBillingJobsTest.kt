package com.welsaro.app

import androidx.compose.ui.test.hasText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet's and billing's jobs as the app runs them, from MainActivity against the server stand-in: the
 * transaction history filtered by type, with a transaction's detail.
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
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Card top-up")).fetchSemanticsNodes().isEmpty() }
            tap("Shipping fees for SWX1000001")
            awaitText("Transaction code")
        }
    }
}
