package com.welsaro.app.data

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import stubs.AndroidKeyStoreProvider
import stubs.SkyWayServer

/** The repository and API client, joined as the app joins them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkyWayRepositoryServerTest {
    private val email = "customer@example.com"
    private val password = "SkyWay-Pass-2024"
    private lateinit var server: SkyWayServer
    private lateinit var repository: SkyWayRepository

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        // 60 and 600 match the clock steps the expiry tests take: 61 seconds expires only the
        // access token, and 601 seconds also stops the refresh.
        server = SkyWayServer(0, 60, 600)
        server.start()
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl())
        repository = SkyWayRepository(ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() {
        System.clearProperty(ServerSettings.PROPERTY)
        server.stop()
    }

    @Test
    fun signInListPayAndCreateReachTheServerState() = runBlocking {
        val profile = repository.login(email, password)
        assertEquals(email, profile.email)
        // The tokens sign-in stored are read back by a new token store.
        val store = SecureTokenStore(ApplicationProvider.getApplicationContext())
        assertTrue(store.hasRefreshToken())
        assertFalse(store.accessToken().isNullOrBlank())

        // first throws if the server's data holds no shipment that is payable and not yet paid.
        val due = repository.shipments().items.first { it.payment.actionable && it.payment.status != "Paid" }
        val before = server.balanceOf(email)
        val paid = repository.pay(due.id, "")
        // The server's balance has to drop by exactly what the payment reports as charged: from
        // 100.0 with 12.5 charged, it must read 87.5. The 0.001 tolerance absorbs double rounding.
        assertEquals(before - paid.charged, server.balanceOf(email), 0.001)
        assertEquals("Paid", repository.shipments().items.first { it.id == due.id }.payment.status)

        val type = repository.helpDesk().types.first()
        val created = repository.createHelpDesk(HelpDeskRequest(type, "Where is my parcel?"))
        assertTrue(repository.helpDesk().items.any { it.id == created.id && it.message == "Where is my parcel?" })
    }

    @Test
    fun shortBalanceRefusesThePaymentWithItsCode() = runBlocking {
        repository.login(email, password)
        val due = repository.shipments().items.first { it.payment.actionable && it.payment.status != "Paid" }
        // The balance is zeroed only after the due shipment has been picked, so the refusal can
        // come from the balance alone.
        server.setBalance(email, 0.0)
        try {
            repository.pay(due.id, "")
            fail("a payment beyond the balance must be refused")
        } catch (error: SkyWayApiException) {
            assertEquals("INSUFFICIENT_BALANCE", error.code)
        }
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallRepeated() = runBlocking {
        repository.login(email, password)
        val oldToken = repository.tokenStore.accessToken()
        // 61 seconds passes the access lifetime but not the refresh one. me() therefore still
        // succeeds after one refresh, and the stored access token is replaced.
        server.advanceClock(61)
        assertEquals(email, repository.me().email)
        assertNotEquals(oldToken, repository.tokenStore.accessToken())
    }

    @Test
    fun refusedRefreshEndsTheSession() = runBlocking {
        repository.login(email, password)
        // Past both lifetimes the refresh is refused. The 401 reaches the caller as retrofit's
        // HttpException, and hasSession turning false shows that the stored session was dropped.
        server.advanceClock(601)
        try {
            repository.me()
            fail("a call with an expired session must fail")
        } catch (error: HttpException) {
            assertEquals(401, error.code())
        }
        assertFalse(repository.hasSession())
    }

    @Test
    fun fileOverTheUploadLimitIsRefusedBeforeSending() = runBlocking {
        repository.login(email, password)
        // Registers the provider under the authority "test.files", so the content URI below
        // resolves to it.
        Robolectric.setupContentProvider(LargeFileProvider::class.java, "test.files")
        val claimsBefore = repository.claims(1, "", "", "").items.size
        try {
            repository.createClaim(ClaimRequest(type = "Damage", subject = "Broken", description = "Arrived broken"),
                Uri.parse("content://test.files/big.pdf"))
            fail("a file over the limit must be refused")
        } catch (error: SkyWayApiException) {
            assertEquals("FILE_TOO_LARGE", error.code)
        }
        // An unchanged claim count shows that no claim was created on the server.
        assertEquals(claimsBefore, repository.claims(1, "", "", "").items.size)
    }

    /** A provider that reports one 6 MB file, more than the claim upload limit. */
    class LargeFileProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Reports 6 * 1024 * 1024 = 6,291,456 bytes. openFile is not overridden, so reading the
         * bytes would fail, and the refusal has to rest on this reported size.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>("big.pdf", 6L * 1024 * 1024)) }
        override fun getType(uri: Uri) = "application/pdf"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
