package chat.message;

import chat.tool.ToolState;

/**
 * A message that a completion stream is still filling: besides what every message has, its server id
 * and the state of its fragments, which the history store keeps (as the "tools" column) until the
 * finished message replaces it.
 */
public abstract class DynamicMessage extends ChatMessage {
    public final int messageId;
    public final ToolState toolState;

    protected DynamicMessage(int messageId, ToolState toolState) {
        this.messageId = messageId;
        this.toolState = toolState;
    }
}
