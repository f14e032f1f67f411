// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (Google Identity
// library): a Google account's ID token, its id (the e-mail) and display name. STAND_IN_* name the one
// account the Credential Manager stand-in answers with.
package com.google.android.libraries.identity.googleid

import android.os.Bundle

public class GoogleIdTokenCredential private constructor(
    public val id: String,
    public val idToken: String,
    public val displayName: String?,
) {
    public companion object {
        public const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL: String = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        public const val BUNDLE_KEY_ID: String = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        public const val BUNDLE_KEY_ID_TOKEN: String = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        public const val BUNDLE_KEY_DISPLAY_NAME: String = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"

        public const val STAND_IN_ACCOUNT_ID: String = "one-tap-user@example.com"
        public const val STAND_IN_DISPLAY_NAME: String = "One Tap User"

        /** Reads the credential out of a CustomCredential's data. */
        @JvmStatic
        public fun createFrom(data: Bundle): GoogleIdTokenCredential {
            val id = data.getString(BUNDLE_KEY_ID)
            val idToken = data.getString(BUNDLE_KEY_ID_TOKEN)
            require(id != null && idToken != null) { "not a Google ID token credential" }
            return GoogleIdTokenCredential(id, idToken, data.getString(BUNDLE_KEY_DISPLAY_NAME))
        }
    }
}
