/*
 * Each test runs against the real SkyWayApplication. The configuration tests write the push
 * settings to shared preferences and then call onCreate again by hand, so startup reads them.
 * FirebaseApp instances are cleared before and after every test, so an app started by one test is
 * not seen by the next.
 */
package com.welsaro.app.push

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.welsaro.app.SkyWayApplication
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: the updates channel, and the stored push config applied or dropped. */
@RunWith(RobolectricTestRunner::class)
class PushStartupTest {
    private val app: SkyWayApplication = ApplicationProvider.getApplicationContext()

    @Before
    @After
    fun clearFirebase() {
        FirebaseApp.clearInstancesForTest()
    }

    private fun storeConfig(apiKey: String) {
        // commit writes before returning, unlike apply, so the onCreate call that follows sees the
        // values.
        app.getSharedPreferences("skyway_push_config", 0).edit()
            .putBoolean("enabled", true)
            .putString("project_id", "skyway-test")
            .putString("application_id", "1:1234567890:android:0123456789abcdef")
            .putString("api_key", apiKey)
            .putString("sender_id", "1234567890")
            .commit()
    }

    @Test
    fun startCreatesTheUpdatesChannel() {
        // Relies on the onCreate that Robolectric runs when it creates the application before the
        // test.
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("skyway_updates"))
    }

    @Test
    fun storedUsableConfigStartsFirebase() {
        storeConfig("AIzaSyTestKey")
        app.onCreate()
        val options = FirebaseApp.getInstance().options
        assertEquals("skyway-test", options.projectId)
        assertEquals("1234567890", options.gcmSenderId)
    }

    @Test
    fun storedIncompleteConfigIsDropped() {
        // An api_key of a single space counts as unusable, so blank values drop the config as well
        // as empty ones.
        storeConfig(" ")
        app.onCreate()
        assertTrue(FirebaseApp.getApps(app).isEmpty())
    }
}
