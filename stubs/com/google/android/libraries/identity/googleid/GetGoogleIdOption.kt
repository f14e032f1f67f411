// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption (Google Identity
// library): asks Credential Manager for a Google ID token for the server's client id.
package com.google.android.libraries.identity.googleid

import androidx.credentials.CredentialOption

public class GetGoogleIdOption private constructor(
    public val serverClientId: String,
    public val filterByAuthorizedAccounts: Boolean,
) : CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
    public class Builder {
        private var serverClientId: String = ""
        private var filterByAuthorizedAccounts: Boolean = true

        public fun setServerClientId(serverClientId: String): Builder = apply { this.serverClientId = serverClientId }

        public fun setFilterByAuthorizedAccounts(filter: Boolean): Builder = apply { this.filterByAuthorizedAccounts = filter }

        public fun build(): GetGoogleIdOption = GetGoogleIdOption(serverClientId, filterByAuthorizedAccounts)
    }
}
