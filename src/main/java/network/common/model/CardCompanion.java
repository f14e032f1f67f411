package network.common.model;

import account.CardSerializer;

/** Gives access to the shared serializer instance for Card. */
public final class CardCompanion {
    public final ef.a_2 serializer() {
        return CardSerializer.INSTANCE;
    }
}
