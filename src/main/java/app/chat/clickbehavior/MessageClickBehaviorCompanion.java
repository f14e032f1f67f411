/*
 * Returns the single shared MessageClickBehaviorSerializer instance for MessageClickBehavior.
 */
package app.chat.clickbehavior;

public final class MessageClickBehaviorCompanion {

    public final ef.a_2 serializer() {
        return MessageClickBehaviorSerializer.INSTANCE;
    }
}
