package common

import api.ApiHandledError
import api.ApiSuccess
import auth.AuthRepository
import message.Messenger
import store.ProfileStore

/**
 * Brings the signed-in user up to date from the server: the user as the server has it replaces the
 * profile's; an HTTP error is told through the messenger; other failures leave the profile as it is.
 */
suspend fun forwardAuth(profileStore: ProfileStore, authRepository: AuthRepository, messenger: Messenger) {
    when (val result = authRepository.authService.currentUser()) {
        is ApiSuccess -> profileStore.updateUserInfo(result.data)
        is ApiHandledError -> result.handle(messenger)
        else -> {}
    }
}
