package user;

import network.common.model.Card;

/** The signed-in user as the account repository hands it out (see profile.UserProfile). */
public class UserInfo extends profile.UserProfile {
    public UserInfo(Card card) {
        super(card);
    }
}
