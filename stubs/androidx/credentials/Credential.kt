// Stand-in for androidx.credentials.Credential (AndroidX Credentials): a credential of a type, with its data.
package androidx.credentials

import android.os.Bundle

public abstract class Credential(public val type: String, public val data: Bundle)
