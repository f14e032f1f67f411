/*
 * A ChatEvent that carries the StaticMessage its status comes from.
 */
package app.chat2;

import chat.message.StaticMessage;

public final class ChatStatusEvent implements ChatEvent {
    public final StaticMessage statusSource;

    public ChatStatusEvent(StaticMessage statusSource) {
        this.statusSource = statusSource;
    }
}
