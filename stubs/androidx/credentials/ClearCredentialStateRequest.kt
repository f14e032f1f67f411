// Stand-in for androidx.credentials.ClearCredentialStateRequest (AndroidX Credentials): a sign-out request.
package androidx.credentials

public class ClearCredentialStateRequest
