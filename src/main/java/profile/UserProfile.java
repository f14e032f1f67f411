package profile;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import network.common.model.Card;
import network.common.model.UserIdProfile;

/**
 * The signed-in user as the screens show it, made from the server's user (Card): the display name
 * (e-mail, else the masked mobile number, else a linked sign-in's name or e-mail), the id, the mobile number (kept current when
 * the server reports another one), and the linked sign-in providers (oauthBindingsState, which changes
 * when WeChat is bound or unbound). user.UserInfo and app.login.TextPayload are this same object.
 */
public class UserProfile implements userinfo.AccountInfo {
    public final String id;
    public final String email;
    public final String nickname;
    public final String label;
    public final AtomicReference<String> phoneNumber;
    public final MutableStateFlow<List<UserIdProfile>> oauthBindingsState;

    @SuppressWarnings("unchecked")
    public UserProfile(Card card) {
        this.id = card.id;
        this.email = card.email;
        this.nickname = null;
        this.phoneNumber = new AtomicReference<>(card.mobileNumber);
        this.label = displayName(card);
        this.oauthBindingsState = StateFlowKt.MutableStateFlow(card.idProfiles == null ? List.of() : (List<UserIdProfile>) card.idProfiles);
    }

    /** The name to show: the e-mail or masked mobile number, else a linked sign-in's (WeChat, Google) name, else its e-mail. */
    public static String displayName(Card card) {
        String name = displayName(card.email, card.mobileNumber);
        for (Object linked : card.idProfiles == null ? List.of() : card.idProfiles) {
            UserIdProfile p = (UserIdProfile) linked;
            if (name.isEmpty()) name = p.name != null && !p.name.isBlank() ? p.name : p.email == null ? "" : p.email;
        }
        return name;
    }

    /** E-mail if there is one, else the mobile number with its middle digits hidden (138****5678). */
    public static String displayName(String email, String mobile) {
        if (email != null && !email.isBlank()) return email;
        if (mobile == null || mobile.isBlank()) return "";
        if (mobile.length() < 8) return mobile;
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    /** The mobile number on record (null when the account has none). */
    public String currentPhone() {
        return phoneNumber.get();
    }

    @Override
    public String email() {
        return email;
    }

    @Override
    public String mobileNumber() {
        return phoneNumber.get();
    }

    /** The linked sign-in providers now. */
    public List<UserIdProfile> getOauthBindings() {
        return oauthBindingsState.getValue();
    }
}
