/*
 * Drives the customer's account screens from MainActivity under Robolectric, using the helpers of
 * AppJobs (signedIn, tap, type, awaitText, inView, rule) to open each screen through More and wait
 * for the text that follows the server's answer. Where a test waits on its own, it polls
 * rule.waitUntil for up to 20 seconds until matching nodes appear or vanish. signIn posts a login
 * straight over HTTP to add a second device, and PickedFiles serves the file that the document
 * picker hands back.
 */
package com.welsaro.app

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.SkyWayRepository
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The customer's account jobs as the app runs them, from MainActivity against the server stand-in: service
 * preferences, signed-in devices, the password, ID verification and notification settings.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppJobs() {
    @Test
    fun preferenceIsTurnedOffWithAReason() {
        signedIn().use {
            tap("More")
            tap("Service preferences")
            awaitText("Shipment insurance")
            // The switch has no text of its own, so it is found as the toggleable node that shares
            // a parent with the "Shipment insurance" label; inView is applied before the click.
            inView(rule.onNode(isToggleable() and hasAnySibling(hasText("Shipment insurance")))).performClick()
            type("Reason for disabling service", "I insure my parcels elsewhere")
            tap("Save preferences")
            awaitText("Shipment insurance is now disabled.")
        }
    }

    @Test
    fun otherDeviceIsRevoked() {
        // Signs in first under the device id and name given, so the device list of the next
        // session has an "Office tablet" row to revoke.
        signIn("""{"identifier":"customer@example.com","password":"SkyWay-Pass-2024","device":{"id":"office-tablet","name":"Office tablet"}}""")
        signedIn().use {
            tap("More")
            tap("Security & devices")
            // The button must be enabled and sit beside the "Office tablet" label, so the click
            // lands on that device's row and not on another device's Revoke.
            val revoke = hasText("Revoke") and isEnabled() and hasAnySibling(hasText("Office tablet"))
            rule.waitUntil(20_000) { rule.onAllNodes(revoke).fetchSemanticsNodes().isNotEmpty() }
            inView(rule.onNode(revoke)).performClick()
            // The revoke counts as done only once no node with the device's name remains on
            // screen.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Office tablet")).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun changedPasswordSignsIn() {
        try {
            signedIn().use {
                tap("More")
                tap("Security & devices")
                type("Current password", "SkyWay-Pass-2024")
                type("New password", "Harbour-Pass-2026")
                type("Confirm new password", "Harbour-Pass-2026")
                tap("Update password")
                awaitText("Password changed. Other devices were signed out.")
            }
            // Drops the stored session, so the relaunched activity shows the sign-in form that the
            // next steps fill in with the new password.
            SkyWayRepository(ApplicationProvider.getApplicationContext()).clearLocalSession()
            ActivityScenario.launch(MainActivity::class.java).use {
                type("Email or customer code", "customer@example.com")
                type("Password", "Harbour-Pass-2026")
                tap("Sign in")
                awaitText("Recent shipments")
            }
        } finally {
            // Puts the first password back so the tests that sign in with it keep working.
            // runCatching swallows a failed login here, such as when the change never happened, so
            // the test's own failure is the one reported.
            runCatching {
                runBlocking {
                    val repository = SkyWayRepository(ApplicationProvider.getApplicationContext())
                    repository.login("customer@example.com", "Harbour-Pass-2026")
                    repository.changePassword("Harbour-Pass-2026", "SkyWay-Pass-2024", "SkyWay-Pass-2024")
                }
            }
        }
    }

    @Test
    fun idDocumentIsUploaded() {
        // Registers the provider under the authority of the content URI handed back below, so the
        // app can query and open that URI.
        Robolectric.setupContentProvider(PickedFiles::class.java, "com.welsaro.app.picked")
        signedIn().use { scenario ->
            tap("More")
            tap("Identity verification")
            tap("Choose document")
            scenario.onActivity { activity ->
                val shadow = Shadows.shadowOf(activity)
                // Answers the picker the app just started as though the customer had chosen
                // passport.png: the intent it started is matched, and RESULT_OK carries the
                // content URI.
                shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
                    Intent().setData(Uri.parse("content://com.welsaro.app.picked/passport.png")))
            }
            tap("Submit replacement")
            awaitText("Under review")
        }
    }

    @Test
    fun policiesOpenFromServices() {
        signedIn().use {
            tap("More")
            tap("Services")
            tap("Information & Policies")
            awaitText("Air parcels leave Guangzhou every Tuesday and Friday; sea containers leave Dubai every two weeks.")
        }
    }

    @Test
    fun notificationSettingsAreSaved() {
        signedIn().use {
            tap("More")
            tap("Notification settings")
            tap("Account updates")
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Account updates") and isOff()).fetchSemanticsNodes().isNotEmpty() }
            inView(rule.onNodeWithContentDescription("Back")).performClick()
            tap("Notification settings")
            // Leaving and reopening the screen shows that the off state is read back and not only
            // held on screen.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Account updates") and isOff()).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun refusedHelpDeskRequestKeepsTheMessage() {
        signedIn().use {
            tap("More")
            tap("Support")
            tap("Help Desk")
            tap("New support request")
            // 5001 characters is one more than the 5000 the server's message allows, so the
            // request is refused while the typed text stays in the field.
            type("How can we help?", "x".repeat(5001))
            tap("Submit request")
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Messages can be at most 5000 characters.", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            awaitText("5001/500")
        }
    }

    /** Signs the customer in from another device, straight to the server. */
    private fun signIn(body: String) {
        val connection = URL(server.apiBaseUrl() + "auth/customer/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Any answer other than 200 throws IllegalStateException, which fails the calling test
        // before its screen steps run.
        check(connection.responseCode == 200)
        connection.disconnect()
    }
}

/** The file the customer picks: a small PNG image. */
class PickedFiles : ContentProvider() {
    /**
     * The file's content: eight leading bytes followed by 256 zero bytes, 264 bytes in all.
     */
    private val image = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A) + ByteArray(256)

    override fun onCreate() = true

    override fun getType(uri: Uri) = "image/png"

    /**
     * One row holds the last path segment as the display name and 264 as the size, whatever
     * projection is asked for.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(uri.lastPathSegment!!, image.size.toLong())) }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // Each open writes a new temporary file and hands it over read-only.
        val file = File.createTempFile("picked", ".png").apply { writeBytes(image) }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    /**
     * Inserts, deletes and updates change nothing, returning null or 0 rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
