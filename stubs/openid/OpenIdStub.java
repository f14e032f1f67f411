// Stand-in for IOpenID.Stub's statics (OPPO/HeyTap OpenID AIDL) under a renamer name (openid.OpenIdStub): code is
// the getSerID transaction code (IBinder.FIRST_CALL_TRANSACTION).
package openid;

public final class OpenIdStub {
    public static final int code = android.os.IBinder.FIRST_CALL_TRANSACTION;
}
