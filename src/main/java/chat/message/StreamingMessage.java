/*
 * Wraps one StaticMessage and answers every ChatMessage accessor by delegating to it. As a result,
 * setText, setContent and setBuilder change the wrapped message, and the state objects returned
 * are the wrapped message's own. The constructor takes the server id and the initial tool state
 * from that message. When a message list is written, ChatMessageSerializer writes the wrapped
 * message in place of this wrapper.
 */
package chat.message;

import java.util.List;

import chat.builder.MessageBuilder;
import chat.config.ModelConfig;
import chat.fragments.ErrorCategory;
import chat.model.MessageFeedbackType;
import chat.tools.ToolCollection;

/**
 * A message that a completion stream fills. It starts from a StaticMessage (read from the wire
 * with that message's shape) and keeps its state flows, so status and feedback changes made while
 * streaming are seen by everyone holding either object.
 */
public final class StreamingMessage extends DynamicMessage {
    public final StaticMessage message;

    public StreamingMessage(StaticMessage message) {
        // messageId is copied once here, while getIndex() reads the wrapped message on every call.
        // The ToolState gets the tools list the message holds at construction.
        super(message.index, new chat.tool.ToolState(message.tools));
        this.message = message;
    }

    /**
     * The wrapper gets a key of its own from ChatMessage; every other value comes from the wrapped
     * message.
     */
    @Override public int getIndex() { return message.getIndex(); }
    @Override public Integer getTotal() { return message.getTotal(); }
    @Override public String getRole() { return message.getRole(); }
    @Override public double getScore() { return message.getScore(); }
    @Override public List getItems() { return message.getItems(); }
    @Override public boolean isPinned() { return message.isPinned(); }
    @Override public boolean isEdited() { return message.isEdited(); }
    @Override public String getText() { return message.getText(); }
    @Override public void setText(String text) { message.setText(text); }
    @Override public boolean isError() { return message.isError(); }
    @Override public int getTokenCount() { return message.getTokenCount(); }
    @Override public MessageFeedbackType getContent() { return message.getContent(); }
    @Override public void setContent(MessageFeedbackType content) { message.setContent(content); }
    @Override public Ne.m0_2 getContentState() { return message.getContentState(); }
    @Override public Ne.m0_2 getTextState() { return message.getTextState(); }
    @Override public Ne.V_2 getFlagState() { return message.getFlagState(); }
    @Override public ModelConfig getModel() { return message.getModel(); }
    @Override public ToolCollection getToolsAsSet() { return message.getToolsAsSet(); }
    @Override public ErrorCategory getToolSet() { return message.getToolSet(); }
    @Override public MessageBuilder getBuilder() { return message.getBuilder(); }
    @Override public void setBuilder(MessageBuilder builder) { message.setBuilder(builder); }
}
