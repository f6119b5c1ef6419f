package com.welsaro.app.push

import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.MainActivity
import com.welsaro.app.data.ServerSettings
import com.welsaro.app.data.SkyWayRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.AndroidKeyStoreProvider
import stubs.PushStandIn
import stubs.SkyWayServer

/** Push: a new device token reaches the server for the signed-in customer, and a message becomes a notification that opens its route. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private lateinit var server: SkyWayServer

    @Before
    fun startServer() {
        server = SkyWayServer(0)
        server.start()
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl())
        AndroidKeyStoreProvider.install()
    }

    @After
    fun stopServer() {
        System.clearProperty(ServerSettings.PROPERTY)
        server.stop()
    }

    @Test
    fun tokenIsRegisteredAndMessageOpensItsRoute() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        runBlocking { SkyWayRepository(app).login("customer@example.com", "SkyWay-Pass-2024") }
        val service = Robolectric.buildService(SkyWayFirebaseMessagingService::class.java).create().get()
        val push = PushStandIn("1234567890")

        val token = push.register(service)
        val deadline = System.currentTimeMillis() + 20_000
        while (server.pushTokenFor("customer@example.com") != token) {
            check(System.currentTimeMillis() < deadline) { "the token never reached the server" }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        push.send(token, mapOf("action_route" to "shipment/SWX1000013", "notification_id" to "42"), "Package arrived", "SWX1000013 reached the warehouse")
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42)
        assertEquals("Package arrived", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("SWX1000013 reached the warehouse", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("shipment/SWX1000013", opened.getStringExtra("skyway_route"))
    }
}
