package app.auth.google

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.credential.OneTapException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/**
 * Google One-Tap sign-in through Credential Manager: asks for a Google ID token for the app's
 * server client id, and signs out again.
 */
public class OneTapClient(private val context: Context, private val serverClientId: String) {
    private val credentialManager: CredentialManager = CredentialManager.create(context)

    /** The chosen account's credential; [OneTapException] with a status code when there is none. */
    public suspend fun requestCredential(): OneTapCredential {
        val option = GetGoogleIdOption.Builder()
            .setServerClientId(serverClientId)
            .setFilterByAuthorizedAccounts(false)
            .build()
        val response = try {
            credentialManager.getCredential(context, GetCredentialRequest(listOf(option)))
        } catch (e: GetCredentialCancellationException) {
            throw OneTapException(OneTapException.CANCELED, e.message, e)
        } catch (e: NoCredentialException) {
            throw OneTapException(OneTapException.SIGN_IN_REQUIRED, e.message, e)
        } catch (e: GetCredentialException) {
            throw OneTapException(OneTapException.INTERNAL_ERROR, e.message, e)
        }
        val credential = response.credential
        if (credential !is CustomCredential || credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            throw OneTapException(OneTapException.DEVELOPER_ERROR, "unexpected credential type ${credential.type}")
        }
        val google = GoogleIdTokenCredential.createFrom(credential.data)
        return OneTapCredential(google.idToken, google.id, google.displayName)
    }

    /** Forgets the signed-in Google account, so the next sign-in asks again. */
    public suspend fun signOut() {
        credentialManager.clearCredentialState(ClearCredentialStateRequest())
    }
}
