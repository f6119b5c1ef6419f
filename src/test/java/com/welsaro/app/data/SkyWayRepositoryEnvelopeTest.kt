package com.welsaro.app.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The repository turns an envelope with ok=false into SkyWayApiException, using the server's URL setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkyWayRepositoryEnvelopeTest {
    private lateinit var server: HttpServer
    private var requestedPath: String? = null

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/v1/public/mobile-app-config/customer") { exchange ->
            requestedPath = exchange.requestURI.path
            val body = """{"ok":false,"error":{"code":"CONFIG_UNAVAILABLE","message":"Configuration is not published."},"requestId":"req-42"}"""
                .toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(ServerSettings.PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        System.clearProperty(ServerSettings.PROPERTY)
        server.stop(0)
    }

    @Test
    fun envelopeWithOkFalseBecomesSkyWayApiException() {
        val repository = SkyWayRepository(ApplicationProvider.getApplicationContext())
        try {
            runBlocking { repository.mobileAppConfig() }
            fail("an envelope with ok=false must throw")
        } catch (error: SkyWayApiException) {
            assertEquals("CONFIG_UNAVAILABLE", error.code)
            assertEquals("Configuration is not published.", error.message)
            assertEquals("req-42", error.requestId)
        }
        assertEquals("/api/v1/public/mobile-app-config/customer", requestedPath)
    }
}
