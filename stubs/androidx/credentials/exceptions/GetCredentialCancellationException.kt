// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException (AndroidX Credentials):
// the user closed the account picker.
package androidx.credentials.exceptions

public class GetCredentialCancellationException(errorMessage: CharSequence?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage)
