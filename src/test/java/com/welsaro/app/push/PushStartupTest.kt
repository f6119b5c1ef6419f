package com.welsaro.app.push

import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.welsaro.app.data.FirebasePushConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.applyPushConfig
import unnamed.isUsable
import unnamed.setUp

/** The startup's push pieces. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushStartupTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val config = FirebasePushConfig(
        enabled = true,
        projectId = "skyway-test",
        applicationId = "1:1234567890:android:0123456789abcdef",
        apiKey = "AIzaSyTestKey",
        senderId = "1234567890",
    )

    @After
    fun clearFirebase() {
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun setUpCreatesTheUpdatesChannel() {
        setUp(app)
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("skyway_updates")
        assertEquals("Parcelwise updates", channel.name)
    }

    @Test
    fun incompleteOrDisabledConfigBuildsNoFirebaseApp() {
        assertFalse(isUsable(config.copy(apiKey = " ")))
        assertFalse(applyPushConfig(app, config.copy(enabled = false)))
        assertTrue(FirebaseApp.getApps(app).isEmpty())
    }

    @Test
    fun usableConfigBuildsTheDefaultFirebaseApp() {
        assertTrue(isUsable(config))
        assertTrue(applyPushConfig(app, config))
        val options = FirebaseApp.getInstance().options
        assertEquals("skyway-test", options.projectId)
        assertEquals("1234567890", options.gcmSenderId)
    }
}
