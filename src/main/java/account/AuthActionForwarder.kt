/*
 * Wraps a single call to forwardAuth, passing the profile store, auth repository and messenger
 * supplied at construction.
 */
package account

import auth.AuthRepository
import common.forwardAuth
import message.Messenger
import store.ProfileStore

class AuthActionForwarder(
    private val session: ProfileStore,
    private val authData: AuthRepository,
    private val reporter: Messenger
) {
    suspend fun run() {
        forwardAuth(session, authData, reporter)
    }
}
