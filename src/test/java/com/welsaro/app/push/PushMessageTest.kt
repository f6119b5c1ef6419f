/*
 * Signs the customer in through a repository, builds the messaging service with Robolectric and
 * registers a device token through PushStandIn. It then polls the server until that token is
 * stored for the customer, running the main looper between checks so the app's upload can proceed.
 * A message is then delivered, its notification is read from the shadow NotificationManager by the
 * id carried in the message data, and the intent behind it is launched.
 */
package com.welsaro.app.push

import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.AppJobs
import com.welsaro.app.MainActivity
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.PushStandIn

/** Push: a new device token reaches the server for the signed-in customer, and a message becomes a notification that opens its route's screen. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest : AppJobs() {
    @Test
    fun tokenIsRegisteredAndMessageOpensItsRoute() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        runBlocking { SkyWayRepository(app).login("customer@example.com", "SkyWay-Pass-2024") }
        val service = Robolectric.buildService(SkyWayFirebaseMessagingService::class.java).create().get()
        val push = PushStandIn("1234567890")

        val token = push.register(service)
        val deadline = System.currentTimeMillis() + 20_000
        // The loop ends once the server holds this exact token and fails after 20 seconds.
        while (server.pushTokenFor("customer@example.com") != token) {
            check(System.currentTimeMillis() < deadline) { "the token never reached the server" }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        push.send(token, mapOf("action_route" to "shipment/1013", "notification_id" to "42"), "Package arrived", "SWX1000013 reached the warehouse")
        // The notification is found under 42, the notification_id sent in the data, so the app
        // posts it under that value.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42)
        assertEquals("Package arrived", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("SWX1000013 reached the warehouse", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Tapping the notification starts what its PendingIntent holds.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        ActivityScenario.launch<MainActivity>(opened).use {
            // The text awaited is what the screen for shipment 1013, named by action_route, shows
            // from the server's data.
            awaitText("Packed into consolidated box SWX1000012")
        }
    }
}
