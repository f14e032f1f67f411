// Stand-in for androidx.credentials.CredentialManager (AndroidX Credentials). There is no credential
// provider on the device: a request for a Google ID token is answered at once with the one Google
// account of the stand-in (GoogleIdTokenCredential.STAND_IN_*), whose ID token is
// "google-id-token-" + the account id; the API server stand-in accepts such tokens. Other requests
// find no credential.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

public interface CredentialManager {
    public suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    /** Forgets the signed-in account (sign-out). */
    public suspend fun clearCredentialState(request: ClearCredentialStateRequest)

    public companion object {
        @JvmStatic
        public fun create(context: Context): CredentialManager = StandInCredentialManager
    }
}

private object StandInCredentialManager : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        if (request.credentialOptions.none { it is GetGoogleIdOption }) {
            throw NoCredentialException("No credentials available")
        }
        val id = GoogleIdTokenCredential.STAND_IN_ACCOUNT_ID
        val data = Bundle()
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, id)
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, "google-id-token-$id")
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_DISPLAY_NAME, GoogleIdTokenCredential.STAND_IN_DISPLAY_NAME)
        return GetCredentialResponse(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    override suspend fun clearCredentialState(request: ClearCredentialStateRequest) {
    }
}
