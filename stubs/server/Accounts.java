// Part of the API server stand-in (stubs/server): the account calls (codes, register, sign-in, profile).
// Biz codes, as the app's bizcode classes read them: 2 wrong account or password (LoginBizCode), 7 wrong or
// used-up verification code (LoginByMobileSmsBizCode, RegisterBizCode, CheckEmailCodeBizCode, the reset codes), 2 no such
// account and 4 password not accepted (the reset codes), 4 account already exists (1 when registering), 5 invalid input,
// 6 nothing to do; 3 a WeChat user bound to another account (OauthWechatBindBizCode), 2 no mobile number to change (RebindMobileStartBizCode).
// Third-party sign-ins follow the SDK stand-ins: a WeChat code is "wx-code-" + state (every such code is the
// one WeChat user "wx-user"), a One-Tap ID token is "google-id-token-" + the Google account id.
package server;

import java.util.Map;

final class Accounts {
    private Accounts() {
    }

    static ApiServer.Answer createSmsCode(ApiServer s, ApiServer.Call c) {
        String mobile = c.required("mobile_number");
        if (!mobile.matches("[0-9]{5,15}")) return ApiServer.biz(5, "Invalid mobile number");
        s.state.sendCode("sms:" + ServerState.norm(c.str("area_code")) + mobile);
        return ApiServer.ok(JsonValues.obj("sent", true));
    }

    static ApiServer.Answer createEmailCode(ApiServer s, ApiServer.Call c) {
        String email = c.required("email");
        if (!email.contains("@")) return ApiServer.biz(5, "Invalid e-mail address");
        s.state.sendCode("email:" + email.toLowerCase());
        return ApiServer.ok(JsonValues.obj("sent", true));
    }

    static ApiServer.Answer checkEmailCode(ApiServer s, ApiServer.Call c) {
        String email = c.required("email").toLowerCase();
        String code = c.required("email_verification_code");
        synchronized (s.state) {
            if (!code.equals(s.state.codeFor("email:" + email))) return ApiServer.biz(7, "Wrong verification code");
        }
        return ApiServer.ok(JsonValues.obj("valid", true));
    }

    static ApiServer.Answer register(ApiServer s, ApiServer.Call c) {
        String email = c.str("email");
        String mobile = c.str("mobile");
        String areaCode = ServerState.norm(c.str("area_code"));
        String password = c.required("password");
        String code = c.required("verification_code");
        if ((email == null || email.isEmpty()) && (mobile == null || mobile.isEmpty())) {
            return ApiServer.biz(5, "An e-mail address or a mobile number is needed");
        }
        if (password.length() < 8) return ApiServer.biz(5, "The password needs at least 8 characters");
        synchronized (s.state) {
            boolean byEmail = email != null && !email.isEmpty();
            String target = byEmail ? "email:" + email.toLowerCase() : "sms:" + areaCode + mobile;
            if ((byEmail ? s.state.findByEmail(email) : s.state.findByMobile(areaCode, mobile)) != null) {
                // RegisterBizCode's code 1 is "already registered" (its code 4 is the password's).
                return ApiServer.biz(1, "This account already exists");
            }
            if (!s.state.useCode(target, code)) return ApiServer.biz(7, "Wrong verification code");
            ServerState.Account a = s.state.newAccount();
            if (byEmail) a.email = email.toLowerCase();
            else {
                a.mobileNumber = mobile;
                a.areaCode = areaCode;
            }
            a.password = password;
            return signedIn(s, a);
        }
    }

    static ApiServer.Answer loginByEmail(ApiServer s, ApiServer.Call c) {
        String email = c.required("email");
        String password = c.required("password");
        synchronized (s.state) {
            ServerState.Account a = s.state.findByEmail(email);
            if (a == null || a.password == null || !a.password.equals(password)) {
                return ApiServer.biz(2, "Wrong account or password");
            }
            return signedIn(s, a);
        }
    }

    static ApiServer.Answer loginByMobile(ApiServer s, ApiServer.Call c) {
        String mobile = c.required("mobile");
        String password = c.required("password");
        synchronized (s.state) {
            ServerState.Account a = s.state.findByMobile(c.str("area_code"), mobile);
            if (a == null || a.password == null || !a.password.equals(password)) {
                return ApiServer.biz(2, "Wrong account or password");
            }
            return signedIn(s, a);
        }
    }

    /**
     * Sign-in with a code sent to an e-mail address or a mobile number (identifier); credential names
     * where the code went ("sms" or "email"). A new identifier gets an account.
     */
    static ApiServer.Answer loginByCode(ApiServer s, ApiServer.Call c) {
        String identifier = c.required("identifier");
        String code = c.required("code");
        String credential = c.str("credential");
        synchronized (s.state) {
            boolean email = credential == null || credential.isEmpty() ? identifier.contains("@") : credential.equalsIgnoreCase("email");
            String areaCode = ServerState.norm(c.str("area_code"));
            String target = email ? "email:" + identifier.toLowerCase() : "sms:" + areaCode + identifier;
            if (!s.state.useCode(target, code)) return ApiServer.biz(7, "Wrong verification code");
            ServerState.Account a = email ? s.state.findByEmail(identifier) : s.state.findByMobile(areaCode, identifier);
            if (a == null) {
                a = s.state.newAccount();
                if (email) a.email = identifier.toLowerCase();
                else {
                    a.mobileNumber = identifier;
                    a.areaCode = areaCode;
                }
            }
            return signedIn(s, a);
        }
    }

    /** Sign-in with a third-party credential: identifier names the provider (wechat), credential is its code. */
    static ApiServer.Answer loginByCredential(ApiServer s, ApiServer.Call c) {
        String provider = c.required("identifier").toLowerCase();
        String subject = subject(provider, c.required("credential"));
        if (subject == null) return ApiServer.biz(5, "The " + provider + " authorization is not valid");
        return loginThirdParty(s, provider, subject);
    }

    /** One-Tap sign-in with a Google ID token ("google-id-token-" + the account id). */
    static ApiServer.Answer loginOneTap(ApiServer s, ApiServer.Call c) {
        String subject = subject("google", c.required("id_token"));
        if (subject == null) return ApiServer.biz(2, "The Google ID token is not valid");
        return loginThirdParty(s, "google", subject);
    }

    static final String WECHAT_CODE_PREFIX = "wx-code-";
    static final String WECHAT_USER = "wx-user";
    static final String GOOGLE_TOKEN_PREFIX = "google-id-token-";

    /**
     * The user a provider's code or token names, or null when the provider would refuse it: every
     * "wx-code-..." is the one WeChat user; "google-id-token-<id>" is the Google account id; another
     * provider's credential is its own subject.
     */
    static String subject(String provider, String credential) {
        switch (provider) {
            case "wechat":
                return credential.startsWith(WECHAT_CODE_PREFIX) ? WECHAT_USER : null;
            case "google":
                return credential.startsWith(GOOGLE_TOKEN_PREFIX) && credential.length() > GOOGLE_TOKEN_PREFIX.length()
                        ? credential.substring(GOOGLE_TOKEN_PREFIX.length()) : null;
            default:
                return credential;
        }
    }

    static ApiServer.Answer loginThirdParty(ApiServer s, String provider, String subject) {
        synchronized (s.state) {
            ServerState.Account a = s.state.findByOauth(provider, subject);
            if (a == null) {
                a = s.state.newAccount();
                a.oauth.put(provider, subject);
            }
            return signedIn(s, a);
        }
    }

    static ApiServer.Answer resetPassword(ApiServer s, ApiServer.Call c) {
        String areaCode = ServerState.norm(c.str("area_code"));
        String mobile = c.required("mobile_number");
        String password = c.required("password");
        String code = c.required("sms_verification_code");
        if (password.length() < 8) return ApiServer.biz(4, "The password needs at least 8 characters");
        synchronized (s.state) {
            ServerState.Account a = s.state.findByMobile(areaCode, mobile);
            if (a == null) return ApiServer.biz(2, "No account with this mobile number");
            if (!s.state.useCode("sms:" + areaCode + mobile, code)) return ApiServer.biz(7, "Wrong verification code");
            a.password = password;
            return ApiServer.ok(JsonValues.obj("reset", true));
        }
    }

    /** Sets a new password with the code sent to the account's e-mail address. */
    static ApiServer.Answer resetPasswordByEmail(ApiServer s, ApiServer.Call c) {
        String email = c.required("email").toLowerCase();
        String password = c.required("password");
        String code = c.required("email_verification_code");
        if (password.length() < 8) return ApiServer.biz(4, "The password needs at least 8 characters");
        synchronized (s.state) {
            ServerState.Account a = s.state.findByEmail(email);
            if (a == null) return ApiServer.biz(2, "No account with this e-mail address");
            if (!s.state.useCode("email:" + email, code)) return ApiServer.biz(7, "Wrong verification code");
            a.password = password;
            return ApiServer.ok(JsonValues.obj("reset", true));
        }
    }

    /**
     * Deletes the signed-in account ({user_id}, with its token). A body that names another user is
     * refused; one that carries a verification_code must carry the code last sent to the account.
     */
    static ApiServer.Answer unregister(ApiServer s, ApiServer.Call c) {
        ServerState.Account a = c.account();
        String userId = c.str("user_id");
        String code = c.str("verification_code");
        synchronized (s.state) {
            if (userId != null && !userId.isEmpty() && !userId.equals(a.id)) return ApiServer.biz(5, "Not this user");
            if (code != null) {
                boolean ok = (a.email != null && s.state.useCode("email:" + a.email, code))
                        || (a.mobileNumber != null && s.state.useCode("sms:" + ServerState.norm(a.areaCode) + a.mobileNumber, code));
                if (!ok) return ApiServer.biz(3, "Wrong verification code");
            }
            s.state.remove(a);
            return ApiServer.ok(JsonValues.obj());
        }
    }

    static ApiServer.Answer updateProfile(ApiServer s, ApiServer.Call c) {
        ServerState.Account a = c.account();
        Map<String, Object> body = c.json();
        synchronized (s.state) {
            if (body.containsKey("nickname")) {
                String nickname = c.str("nickname");
                if (nickname == null || nickname.isBlank() || nickname.length() > 32) {
                    return ApiServer.biz(5, "A nickname has 1 to 32 characters");
                }
                a.nickname = nickname;
            }
            if (body.containsKey("label")) a.label = c.str("label");
            return ApiServer.ok(JsonValues.obj("user", s.state.card(a)));
        }
    }

    static ApiServer.Answer bindOauth(ApiServer s, ApiServer.Call c, String provider) {
        ServerState.Account a = c.account();
        String subject = subject(provider, c.required("code"));
        if (subject == null) return ApiServer.biz(5, "The " + provider + " authorization is not valid");
        synchronized (s.state) {
            ServerState.Account other = s.state.findByOauth(provider, subject);
            if (other != null && other != a) return ApiServer.biz(3, "This " + provider + " account is bound to another user");
            a.oauth.put(provider, subject);
            return ApiServer.ok(JsonValues.obj("user", s.state.card(a)));
        }
    }

    static ApiServer.Answer unbindOauth(ApiServer s, ApiServer.Call c, String provider) {
        ServerState.Account a = c.account();
        synchronized (s.state) {
            if (a.oauth.remove(provider) == null) return ApiServer.biz(6, "No " + provider + " account is bound");
            return ApiServer.ok(JsonValues.obj("user", s.state.card(a)));
        }
    }

    /** Signs the account ({user_id}, with its token) out everywhere: every token of it stops working. */
    static ApiServer.Answer logoutAll(ApiServer s, ApiServer.Call c) {
        ServerState.Account a = c.account();
        String userId = c.str("user_id");
        if (userId != null && !userId.isEmpty() && !userId.equals(a.id)) return ApiServer.biz(5, "Not this user");
        synchronized (s.state) {
            s.state.tokens.values().removeIf(a.id::equals);
            s.state.currentToken.remove(a.id);
        }
        return ApiServer.ok(JsonValues.obj());
    }

    /**
     * Starts moving the account to a new mobile number: the current number, and as the ticket (the app shows it
     * under the number) what to do next, which the finish call takes back (biz 2 when the account has no number).
     */
    static ApiServer.Answer rebindMobileStart(ApiServer s, ApiServer.Call c) {
        ServerState.Account a = c.account();
        synchronized (s.state) {
            if (a.mobileNumber == null) return ApiServer.biz(2, "The account has no mobile number");
            String ticket = "To move this account from " + ServerState.norm(a.areaCode) + " " + a.mobileNumber
                    + " to a new number, enter the new number and the code that is sent to it.";
            s.state.rebindTickets.put(ticket, a.id);
            return ApiServer.ok(JsonValues.obj("old_mobile_number", a.mobileNumber, "ticket", ticket));
        }
    }

    /** Finishes the move: the ticket of the start call and the code sent to the new number. */
    static ApiServer.Answer rebindMobileFinish(ApiServer s, ApiServer.Call c) {
        ServerState.Account a = c.account();
        String ticket = c.required("ticket");
        String mobile = c.required("new_mobile_number");
        String code = c.required("new_mobile_sms_verification_code");
        String areaCode = ServerState.norm(c.str("area_code"));
        synchronized (s.state) {
            if (!a.id.equals(s.state.rebindTickets.get(ticket))) return ApiServer.biz(5, "The ticket is not valid");
            if (s.state.findByMobile(areaCode, mobile) != null) return ApiServer.biz(4, "This mobile number is already used");
            if (!s.state.useCode("sms:" + areaCode + mobile, code)) return ApiServer.biz(3, "Wrong verification code");
            s.state.rebindTickets.remove(ticket);
            a.mobileNumber = mobile;
            a.areaCode = areaCode;
            return ApiServer.ok(JsonValues.obj("user", s.state.card(a)));
        }
    }

    private static ApiServer.Answer signedIn(ApiServer s, ServerState.Account a) {
        s.state.issueToken(a);
        return ApiServer.ok(JsonValues.obj("user", s.state.card(a)));
    }
}
