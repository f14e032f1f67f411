package app.signin

import app.auth.google.OneTapClient
import app.auth.google.OneTapCredential
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Asks One-Tap for a Google credential: success with it, or failure (a OneTapException when One-Tap refused). */
public class OneTapCredentialRequest(private val oneTapClient: OneTapClient) {
    public suspend operator fun invoke(scope: CoroutineScope): Result<OneTapCredential> =
        try {
            Result.success(oneTapClient.requestCredential())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
