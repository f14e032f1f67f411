// Stand-in for androidx.credentials.GetCredentialRequest (AndroidX Credentials): the credential kinds asked for.
package androidx.credentials

public class GetCredentialRequest(public val credentialOptions: List<CredentialOption>)
