// Stand-in for androidx.credentials.GetCredentialResponse (AndroidX Credentials): the credential the user chose.
package androidx.credentials

public class GetCredentialResponse(public val credential: Credential)
