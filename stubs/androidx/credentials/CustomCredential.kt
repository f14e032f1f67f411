// Stand-in for androidx.credentials.CustomCredential (AndroidX Credentials): a provider's own credential
// type (e.g. a Google ID token), read through its data.
package androidx.credentials

import android.os.Bundle

public class CustomCredential(type: String, data: Bundle) : Credential(type, data)
