// Stand-in for androidx.credentials.CredentialOption (AndroidX Credentials): one kind of credential asked for.
package androidx.credentials

public abstract class CredentialOption(public val type: String)
