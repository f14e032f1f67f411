package app.auth.google

/** A Google account's sign-in credential: the ID token the server checks, the account id (e-mail) and name. */
public data class OneTapCredential(
    public val idToken: String,
    public val accountId: String,
    public val displayName: String?,
)
