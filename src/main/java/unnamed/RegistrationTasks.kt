package unnamed

import com.welsaro.app.data.RegistrationStartRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends a new customer's details. The server mails a verification code; the state keeps the
 * registration's token and the masked address the code went to, which moves the form on to the
 * code step. A refusal (email taken, weak password ...) shows as the state's error.
 */
class StartRegistrationTask(
    private val viewModel: SessionViewModel,
    private val request: RegistrationStartRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(busy = true, error = null, message = null) }
        runCatching { viewModel.repository.startRegistration(request) }
            .onSuccess { data ->
                viewModel.state.update {
                    it.copy(
                        busy = false,
                        registrationToken = data.registrationToken,
                        registrationMaskedEmail = data.maskedEmail,
                        registrationComplete = null,
                    )
                }
            }
            .onFailure { viewModel.handleError(it, true) }
    }
}

/**
 * Checks the emailed code against the pending registration. Once the server creates the account,
 * the state holds its answer (customer code, approval status) and the pending token is dropped.
 */
class VerifyRegistrationTask(
    private val viewModel: SessionViewModel,
    private val registrationToken: String,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(busy = true, error = null, message = null) }
        // The repository puts its first argument in the request's token and its second in the
        // code, in the request's own order.
        runCatching { viewModel.repository.verifyRegistration(registrationToken, code) }
            .onSuccess { data ->
                viewModel.state.update {
                    it.copy(
                        busy = false,
                        registrationToken = null,
                        registrationMaskedEmail = null,
                        registrationComplete = data,
                    )
                }
            }
            .onFailure { viewModel.handleError(it, true) }
    }
}

/**
 * Asks for a password reset: the server mails a temporary password when the email and customer
 * code match an account. Its answer shows as the state's message; a refusal (a missing field ...)
 * as the state's error.
 */
class PasswordResetTask(
    private val viewModel: SessionViewModel,
    private val email: String,
    private val customerCode: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(busy = true, error = null, message = null) }
        runCatching { viewModel.repository.passwordReset(email, customerCode) }
            .onSuccess { data -> viewModel.state.update { it.copy(busy = false, message = data.message) } }
            .onFailure { viewModel.handleError(it, true) }
    }
}
