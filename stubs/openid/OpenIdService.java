// Stand-in for com.heytap.openid.IOpenID (OPPO/HeyTap OpenID AIDL interface) under a renamer name
// (openid.OpenIdService).
package openid;

import android.os.IInterface;

public interface OpenIdService extends IInterface {
}
