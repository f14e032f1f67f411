// Part of the API server stand-in (stubs/server): the account calls (codes, register, sign-in, profile).
// Biz codes: 1 wrong account or password, 3 wrong or used-up verification code, 4 account already exists,
// 5 invalid input, 6 no such account.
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
            if (!code.equals(s.state.codeFor("email:" + email))) return ApiServer.biz(3, "Wrong verification code");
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
                return ApiServer.biz(4, "This account already exists");
            }
            if (!s.state.useCode(target, code)) return ApiServer.biz(3, "Wrong verification code");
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
                return ApiServer.biz(1, "Wrong e-mail address or password");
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
                return ApiServer.biz(1, "Wrong mobile number or password");
            }
            return signedIn(s, a);
        }
    }

    /** Sign-in with a code sent to an e-mail address or a mobile number (identifier); a new identifier gets an account. */
    static ApiServer.Answer loginByCode(ApiServer s, ApiServer.Call c) {
        String identifier = c.required("identifier");
        String code = c.required("code");
        synchronized (s.state) {
            boolean email = identifier.contains("@");
            String areaCode = ServerState.norm(c.str("area_code"));
            String target = email ? "email:" + identifier.toLowerCase() : "sms:" + areaCode + identifier;
            if (!s.state.useCode(target, code)) return ApiServer.biz(3, "Wrong verification code");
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

    /** Sign-in with a third-party credential: identifier names the provider, credential is its token. */
    static ApiServer.Answer loginByCredential(ApiServer s, ApiServer.Call c) {
        return loginThirdParty(s, c.required("identifier").toLowerCase(), c.required("credential"));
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
        if (password.length() < 8) return ApiServer.biz(5, "The password needs at least 8 characters");
        synchronized (s.state) {
            ServerState.Account a = s.state.findByMobile(areaCode, mobile);
            if (a == null) return ApiServer.biz(6, "No account with this mobile number");
            if (!s.state.useCode("sms:" + areaCode + mobile, code)) return ApiServer.biz(3, "Wrong verification code");
            a.password = password;
            return ApiServer.ok(JsonValues.obj("reset", true));
        }
    }

    /** Deletes the signed-in account, confirmed by a code sent to its e-mail address or mobile number. */
    static ApiServer.Answer unregister(ApiServer s, ApiServer.Call c) {
        ServerState.Account a = c.account();
        String code = c.required("verification_code");
        synchronized (s.state) {
            boolean ok = (a.email != null && s.state.useCode("email:" + a.email, code))
                    || (a.mobileNumber != null && s.state.useCode("sms:" + ServerState.norm(a.areaCode) + a.mobileNumber, code));
            if (!ok) return ApiServer.biz(3, "Wrong verification code");
            s.state.remove(a);
            return ApiServer.ok(JsonValues.obj("unregistered", true));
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
        String code = c.required("code");
        synchronized (s.state) {
            ServerState.Account other = s.state.findByOauth(provider, code);
            if (other != null && other != a) return ApiServer.biz(4, "This " + provider + " account is bound to another user");
            a.oauth.put(provider, code);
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

    /** Signs the account out everywhere: every token of it stops working. */
    static ApiServer.Answer logoutAll(ApiServer s, ApiServer.Call c) {
        ServerState.Account a = c.account();
        synchronized (s.state) {
            s.state.tokens.values().removeIf(a.id::equals);
            s.state.currentToken.remove(a.id);
        }
        return ApiServer.ok(JsonValues.obj("logged_out", true));
    }

    /**
     * Starts moving the account to a new mobile number: a ticket for the finish call, and the current
     * number (biz 6 when the account has none).
     */
    static ApiServer.Answer rebindMobileStart(ApiServer s, ApiServer.Call c) {
        ServerState.Account a = c.account();
        synchronized (s.state) {
            if (a.mobileNumber == null) return ApiServer.biz(6, "The account has no mobile number");
            String ticket = java.util.UUID.randomUUID().toString();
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
