package app.login;

import network.common.model.Card;

/**
 * The current session (repository.Repository.currentSession): the signed-in user, whose text is the
 * mobile number ("" when the account has none: the WeChat binding is then not offered, so that the
 * account keeps a way to sign in).
 */
public final class TextPayload extends user.UserInfo {
    public final String text;
    /** The server's user as last answered (its token is the session's). */
    public volatile Card card;

    public TextPayload(Card card) {
        super(card);
        this.card = card;
        this.text = card.mobileNumber == null ? "" : card.mobileNumber;
    }
}
