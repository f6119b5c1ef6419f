package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.welsaro.app.data.ServerSettings
import com.welsaro.app.data.SkyWayRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.AndroidKeyStoreProvider
import stubs.SkyWayServer

/** Signing in through the view model against the server stand-in fills the state with the customer and the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionViewModelSignInTest {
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

    /** Runs the main looper, where the view model's work resumes, until the state passes the check. */
    private fun SessionViewModel.awaitState(check: (SkyWayUiState) -> Boolean): SkyWayUiState {
        val deadline = System.currentTimeMillis() + 20_000
        while (!check(state.value)) {
            check(System.currentTimeMillis() < deadline) { "state not reached: ${state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    @Test
    fun signInLoadsTheCustomerAndTheDashboard() {
        val viewModel = SessionViewModel(SkyWayRepository(ApplicationProvider.getApplicationContext()))
        // With nothing stored, initialisation has to end unauthenticated before sign-in is tried.
        viewModel.awaitState { !it.initializing }
        assertFalse(viewModel.state.value.authenticated)

        viewModel.login("customer@example.com", "SkyWay-Pass-2024")
        // The condition joins authentication, an idle state and both non-empty lists, so the
        // assertions run on a state where sign-in and the dashboard data are both present.
        val signedIn = viewModel.awaitState { it.authenticated && !it.busy && it.shipments.isNotEmpty() && it.notifications.items.isNotEmpty() }

        assertNull(signedIn.loginError)
        assertNull(signedIn.error)
        assertEquals("customer@example.com", signedIn.profile.email)
        assertTrue(signedIn.recentShipments.isNotEmpty())
        // A positive total shows that the pagination came from the server's answer.
        assertTrue(signedIn.shipmentPagination.total > 0)
    }
}
