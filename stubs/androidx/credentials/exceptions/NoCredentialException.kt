// Stand-in for androidx.credentials.exceptions.NoCredentialException (AndroidX Credentials): no
// credential of the kinds asked for.
package androidx.credentials.exceptions

public class NoCredentialException(errorMessage: CharSequence?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)
