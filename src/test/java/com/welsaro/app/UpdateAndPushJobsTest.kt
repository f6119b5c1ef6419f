package com.welsaro.app

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.DownloadStandIn

/**
 * The offered update as the app runs it, from MainActivity against the server stand-in, with the device's download
 * service doing its part: the release downloads, passes the app's integrity check and reaches the installer; a
 * download that arrives altered is refused.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateAndPushJobsTest : AppJobs() {
    private val app: Application = ApplicationProvider.getApplicationContext()

    init {
        server.setUpdateOffered(true)
    }

    /** Waits until the device's download service has performed the download the app queued. */
    private fun downloadQueued() {
        rule.waitUntil(20_000) { DownloadStandIn.performQueued(app).isNotEmpty() }
    }

    private fun nextStarted(scenario: ActivityScenario<MainActivity>): Intent {
        var started: Intent? = null
        scenario.onActivity { started = shadowOf(it).nextStartedActivity }
        return started ?: error("the app started no activity")
    }

    @Test
    fun offeredUpdateIsVerifiedAndHandedToTheInstaller() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            tap("Download update")
            downloadQueued()
            tap("Install update")
            // Installs from unknown sources are not yet allowed: the app opens their setting first.
            val settings = nextStarted(scenario)
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
            assertEquals("package:com.welsaro.app", settings.dataString)
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            tap("Continue installation")
            val installer = nextStarted(scenario)
            assertEquals(Intent.ACTION_VIEW, installer.action)
            assertEquals("application/vnd.android.package-archive", installer.type)
            assertTrue(installer.dataString!!.startsWith("content://com.welsaro.app.updatefiles/"))
            assertTrue(installer.dataString!!.endsWith("skyway-customer-update-56.apk"))
        }
    }

    @Test
    fun alteredDownloadIsRefused() {
        server.setReleaseTampered(true)
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                tap("Download update")
                downloadQueued()
                awaitText("Security check failed: APK SHA-256 does not match the official release.")
            }
        } finally {
            server.setReleaseTampered(false)
        }
    }
}
