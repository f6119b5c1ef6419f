/*
 * Changes the account password through the repository while the state shows busy with no error; a
 * failure goes to handleError and returns early, while success reloads the session list,
 * increments passwordChangeRevision, clears busy and sets a confirmation message.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun SessionViewModel.changePasswordJob(
    currentPassword: String,
    newPassword: String,
    confirmPassword: String,
) {
    state.update {
        it.copy(
            busy = true,
            error = null,
        )
    }

    runCatching {
        repository.changePassword(
            currentPassword = currentPassword,
            newPassword = newPassword,
            confirmation = confirmPassword,
        )
    }.onFailure { error ->
        handleError(error, clearBusy = true)
        return
    }

    // If listing the sessions fails, the stored list is kept but reduced to the entries marked
    // current.
    val sessions = runCatching { repository.sessions() }.getOrElse { state.value.sessions.filter { it.current } }
    state.update {
        it.copy(
            busy = false,
            sessions = sessions,
            passwordChangeRevision = it.passwordChangeRevision + 1,
            message = "Password changed. Other devices were signed out.",
        )
    }
}
