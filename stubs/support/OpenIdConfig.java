// Stand-in for the OAID SDK's OpenID client settings (OPPO/HeyTap) under a renamed name.
package support;

public class OpenIdConfig {
}
