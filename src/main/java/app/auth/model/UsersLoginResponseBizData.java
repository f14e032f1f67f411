/*
 * Holds one card decoded from a response; its only constructor demands bit 0 of the received mask,
 * so a response without that element fails to build.
 */
package app.auth.model;

import network.common.model.Card;

@ef.g_2
public final class UsersLoginResponseBizData {
    public final Card card;

    // Used by the serializer; the user field is required.
    public UsersLoginResponseBizData(int seen, Card card) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, UsersLoginResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.card = card;
    }

    public static final UsersLoginResponseBizDataCompanion Companion = new UsersLoginResponseBizDataCompanion();
}
