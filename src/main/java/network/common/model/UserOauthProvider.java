/*
 * Provider values for UserIdProfile; UNKNOWN is used when the input omits provider.
 */
package network.common.model;

public enum UserOauthProvider {
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN;

    UserOauthProvider() {
    }
}
