package com.welsaro.app.push

import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.welsaro.app.data.FirebasePushConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PushStandIn
import unnamed.applyPushConfig
import unnamed.isUsable
import unnamed.setUp

/** The startup's push pieces and the Firebase messaging stand-in. */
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

    /** Records what the stand-in hands a messaging service. */
    class RecordingService : FirebaseMessagingService() {
        val tokens = mutableListOf<String>()
        val messages = mutableListOf<RemoteMessage>()
        override fun onNewToken(token: String) {
            tokens += token
        }

        override fun onMessageReceived(message: RemoteMessage) {
            messages += message
        }
    }

    @Test
    fun standInIssuesTokenAndDeliversMessages() {
        val standIn = PushStandIn("1234567890")
        val service = RecordingService()
        val token = standIn.register(service)
        assertEquals(listOf(token), service.tokens)

        standIn.send(token, mapOf("action_route" to "shipment/42", "notification_id" to "7"), "Shipment arrived", "Your parcel is at the warehouse.")
        val message = service.messages.single()
        assertEquals("shipment/42", message.data["action_route"])
        assertEquals("Shipment arrived", message.notification?.title)
        assertEquals("Your parcel is at the warehouse.", message.notification?.body)

        standIn.sendData(token, mapOf("deep_link" to "wallet"))
        assertNull(service.messages[1].notification)
        assertNull(standIn.send("unknown", emptyMap(), "t", "b"))
        assertEquals(2, standIn.deliveries().size)
    }
}
