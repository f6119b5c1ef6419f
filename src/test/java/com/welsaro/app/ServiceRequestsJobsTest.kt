package com.welsaro.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The customer's service requests as the app runs them, from MainActivity against the server stand-in:
 * consolidation, claims, complaints and customs clearance.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceRequestsJobsTest : AppJobs() {
    private val repository get() = SkyWayRepository(ApplicationProvider.getApplicationContext())

    /** Opens a route of the app for the seeded customer, signed in beforehand. */
    private fun open(route: String): ActivityScenario<MainActivity> {
        runBlocking { repository.login("customer@example.com", "SkyWay-Pass-2024") }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("skyway://$route"), ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        return ActivityScenario.launch(link)
    }

    /** Runs [job] while the seeded customer's identity counts as verified, as it was (rejected) afterwards. */
    private fun verified(job: () -> Unit) {
        server.reviewIdentity("customer@example.com", true)
        try {
            job()
        } finally {
            server.reviewIdentity("customer@example.com", false)
        }
    }

    @Test
    fun packageIsRemovedFromConsolidation() = verified {
        open("consolidation").use {
            awaitText("Available for consolidation")
            awaitText("Your requests")
            awaitText("CON-2024-0008")
            val row = "SWX1000006 · Phone case"
            awaitText(row)
            tap("Remove")
            awaitText("Remove this package?")
            tap("Remove from consolidation list")
            awaitText("Package removed from consolidation. Its individual quote will be restored for a new choice when still valid; otherwise Finance will reprice it.")
            rule.waitUntil(20_000) { rule.onAllNodes(hasText(row)).fetchSemanticsNodes().isEmpty() }
            assertFalse(runBlocking { repository.consolidationAvailable() }.items.any { it.trackingNumber == "SWX1000006" })
        }
    }
}
