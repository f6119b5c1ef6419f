/*
 * These tests exercise the service-request screens and check both the screen and the stored
 * result. Several steps go past the Compose tree: verified switches the customer's identity review
 * on the server for the length of a test, pick answers the app's file chooser through Robolectric,
 * and keepDownloads captures what the app writes to the Downloads store. A download is tested in a
 * fixed order: register the capture streams, dismiss the update prompt, press the control, then
 * compare the bytes written. Each filed item gets a nanoTime suffix so a search finds only the
 * item that test made.
 */
package com.welsaro.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The customer's service requests as the app runs them, from MainActivity against the server stand-in:
 * consolidation, claims, complaints and customs clearance.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceRequestsJobsTest : AppJobs() {
    /**
     * A getter, so each use builds a new SkyWayRepository.
     */
    private val repository get() = SkyWayRepository(ApplicationProvider.getApplicationContext())

    /** Runs [job] while the seeded customer's identity counts as verified, as it was (rejected) afterwards. */
    private fun verified(job: () -> Unit) {
        // The reset runs in finally, so a failing job still leaves the identity unverified for the
        // tests after it.
        server.reviewIdentity("customer@example.com", true)
        try {
            job()
        } finally {
            server.reviewIdentity("customer@example.com", false)
        }
    }

    /** The device's Downloads store: what the app saves there (the first saves of a test) is kept here. */
    private val downloads = List(10) { ByteArrayOutputStream() }

    /**
     * Registers the ten streams under the URIs Downloads/1 through Downloads/10, with i = 0 giving
     * /1. Only saves that land on those URIs are captured.
     */
    private fun keepDownloads() {
        val resolver = shadowOf(ApplicationProvider.getApplicationContext<Context>().contentResolver)
        downloads.forEachIndexed { i, stream -> resolver.registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/${i + 1}"), stream) }
    }

    /**
     * Decodes each captured stream as UTF-8 and needs an exact match with the file content.
     */
    private fun downloaded(content: String) = downloads.any { it.toString(Charsets.UTF_8.name()) == content }

    /** Puts off the offered update when its prompt shows: the prompt takes the taps meant for the screen under it. */
    private fun laterUpdate() {
        // The prompt may not show at all, so the click happens only when a clickable Later is
        // present.
        val later = rule.onAllNodes(hasText("Later") and hasClickAction())
        if (later.fetchSemanticsNodes().isNotEmpty()) {
            later.onFirst().performClick()
            rule.waitForIdle()
        }
    }

    /** A button pressed as an accessibility service presses it (the click goes to its action, whatever window is on top). */
    private fun press(node: SemanticsNodeInteraction) {
        // Calls the node's OnClick action directly, so it does not depend on which window receives
        // a touch.
        inView(node).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Answers the file chooser the app opened last with a file of that name and content. */
    private fun pick(scenario: ActivityScenario<MainActivity>, name: String, content: String) {
        // The file provider keeps the roots of the first test's files directory; each test has its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        // The chooser must already have been started for a result. Otherwise the error names the
        // missing chooser.
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult ?: error("no file chooser is open")
            // The file is written under the app's external Downloads files directory.
            val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name).apply { writeText(content) }
            // The authority is the package name with the .updatefiles suffix.
            val uri = FileProvider.getUriForFile(activity, activity.packageName + ".updatefiles", file)
            // Delivers RESULT_OK for the pending request, with the file's URI and a read grant, as
            // a chooser would.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
        rule.waitForIdle()
    }

    @Test
    fun packageIsRemovedFromConsolidation() = verified {
        // The tests run under verified because consolidation is reached with the identity counted
        // as verified.
        openedAt("consolidation").use {
            awaitText("Available for consolidation")
            awaitText("Your requests")
            awaitText("CON-2024-0008")
            val row = "SWX1000006 · Phone case"
            awaitText(row)
            tap("Remove")
            awaitText("Remove this package?")
            tap("Remove from consolidation list")
            // Waits for the full confirmation text, which must match exactly.
            awaitText("Package removed from consolidation. Its individual quote will be restored for a new choice when still valid; otherwise Finance will reprice it.")
            rule.waitUntil(20_000) { rule.onAllNodes(hasText(row)).fetchSemanticsNodes().isEmpty() }
            // The server must no longer list SWX1000006 as available for consolidation.
            assertFalse(runBlocking { repository.consolidationAvailable() }.items.any { it.trackingNumber == "SWX1000006" })
        }
    }

    @Test
    fun claimIsFiledWithEvidence() {
        // The nanoTime suffix makes the subject unique, so the later search matches only this
        // claim.
        val subject = "Cracked tablet screen " + System.nanoTime()
        openedAt("claims").use { scenario ->
            awaitText("Claim history")
            // "All statuses" chosen after another status lists every claim again.
            val seeded = hasText("CLM-601", substring = true)
            // The seeded claim CLM-601 must show before filtering begins.
            rule.waitUntil(20_000) { rule.onAllNodes(seeded).fetchSemanticsNodes().isNotEmpty() }
            tap("Status")
            tap("Under Review")
            tap("Apply filters")
            // Under Review matches no claim, which gives a visible change before All statuses is
            // chosen.
            awaitText("No claims found")
            tap("Status")
            tap("All statuses")
            tap("Apply filters")
            rule.waitUntil(20_000) { rule.onAllNodes(seeded).fetchSemanticsNodes().isNotEmpty() }
            tap("Submit new claim")
            tap("Claim type")
            tap("Damage")
            tap("Shipment")
            tap("SWX1000008")
            type("Subject", subject)
            type("Describe what happened and the resolution you request", "The screen arrived cracked.")
            tap("Attach evidence (optional)")
            // Answers the chooser that Attach evidence opened, with a small PDF-like text file.
            pick(scenario, "screen-photo.pdf", "%PDF-1.4 cracked screen")
            tap("Submit claim")
            awaitText("Claim submitted.")
            type("Search claims", subject)
            tap("Apply filters")
            awaitText(subject)
            // The claim's card (the search field holds the same text).
            inView(rule.onAllNodes(hasText(subject) and hasClickAction() and !hasSetTextAction()).onFirst()).performClick()
            awaitText("screen-photo.pdf")
            // Registered before Open, so the saved file lands in a captured stream.
            keepDownloads()
            laterUpdate()
            // pressed through the semantics action, so the click reaches the button even when
            // another window is on top.
            press(rule.onAllNodes(hasText("Open") and hasClickAction()).onFirst())
            awaitText("Saved screen-photo.pdf to Downloads.")
            // The bytes saved must equal the content that was picked.
            assertTrue(downloaded("%PDF-1.4 cracked screen"))
        }
    }

    @Test
    fun complaintIsFiled() {
        // A unique issue text, so the new complaint's row can be awaited by that text alone.
        val issue = "The parcel box arrived crushed " + System.nanoTime()
        openedAt("complaints").use {
            awaitText("All complaints")
            val resolved = hasText("CMP-501", substring = true)
            rule.waitUntil(20_000) { rule.onAllNodes(resolved).fetchSemanticsNodes().isNotEmpty() }
            // The Processing filter hides CMP-501, and Clear must bring it back.
            tap("Processing")
            rule.waitUntil(20_000) { rule.onAllNodes(resolved).fetchSemanticsNodes().isEmpty() }
            tap("Clear")
            awaitText("All complaints")
            rule.waitUntil(20_000) { rule.onAllNodes(resolved).fetchSemanticsNodes().isNotEmpty() }
            tap("New complaint")
            type("Tracking number", "SWX1000008")
            type("Nature of complaint", "Damaged packaging")
            type("Issue description", issue)
            tap("Submit complaint")
            awaitText(issue)
        }
    }

    @Test
    fun clearanceDocumentIsUploadedAndOpened() = verified {
        openedAt("clearance").use { scenario ->
            tap("CLR-2024-702")
            awaitText("Documents")
            tap("Upload document")
            pick(scenario, "import-permit.pdf", "%PDF-1.4 import permit")
            // Upload success is checked both by the message and by the file name in the list.
            awaitText("Clearance document uploaded.")
            awaitText("import-permit.pdf")
            val open = rule.onAllNodes(hasContentDescription("Download") and hasClickAction())
            // At least two Download controls must exist before the second one is pressed.
            rule.waitUntil(20_000) { open.fetchSemanticsNodes().size >= 2 }
            keepDownloads()
            laterUpdate()
            // open[1] is the second matching Download control.
            press(open[1])
            awaitText("Saved import-permit.pdf to Downloads.")
            assertTrue(downloaded("%PDF-1.4 import permit"))
        }
    }
}
