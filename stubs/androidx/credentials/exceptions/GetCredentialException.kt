// Stand-in for androidx.credentials.exceptions.GetCredentialException (AndroidX Credentials): a failed
// credential request, with its type.
package androidx.credentials.exceptions

public abstract class GetCredentialException(
    public val type: String,
    public val errorMessage: CharSequence?,
) : Exception(errorMessage?.toString())
