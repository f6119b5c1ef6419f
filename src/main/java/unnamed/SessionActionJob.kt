/*
 * Runs one session action through the repository and folds the outcome into the view model's state
 * flow.
 */
package unnamed

import kotlinx.coroutines.flow.update

// action 0 resends the registration code, any other value signs the given session out.
suspend fun SessionViewModel.runSessionAction(action: Int, id: String) {
    when (action) {
        0 -> {
            // The busy flag and any earlier error are cleared before the resend request.
            state.update { it.copyState(isBusy = true, error = null) }
            runCatching { repository.resendRegistration(id) }
                .onSuccess {
                    state.update { it.copyState(isBusy = false, notice = "A new verification code was sent.") }
                }
                .onFailure { handleError(it, true) }
        }
        else -> {
            // Revoking sets no busy flag; on success the revoked device is removed from the local
            // list by matching sessionId, with no reload.
            runCatching { repository.revokeSession(id) }
                .onSuccess {
                    state.update { current ->
                        current.copyState(
                            sessions = current.sessions.filterNot { dev -> dev.sessionId == id },
                            notice = "Device signed out.",
                        )
                    }
                }
                .onFailure { handleError(it, false) }
        }
    }
}
