package chat.message;

import java.util.List;
import java.util.UUID;

import chat.builder.MessageBuilder;
import chat.config.ModelConfig;
import chat.fragments.ErrorCategory;
import chat.model.MessageFeedbackType;
import chat.tools.ToolCollection;

/**
 * One message of a chat session, as the chat list and the stream parser see it: a persisted or
 * history message (StaticMessage) or one that a completion stream is still filling
 * (StreamingMessage). Its status text, feedback and flag sit in state flows the UI collects.
 */
public abstract class ChatMessage {
    /** Local identity of this message object, used as the list key; not sent on the wire. */
    public final String key = UUID.randomUUID().toString();

    /** Server id of the message within its session. */
    public abstract int getIndex();

    /** Id of the message this one answers or follows, when any. */
    public abstract Integer getTotal();

    /** "USER" or "ASSISTANT". */
    public abstract String getRole();

    /** Creation time, epoch seconds. */
    public abstract double getScore();

    /** The files attached to the message. */
    public abstract List getItems();

    public abstract boolean isPinned();

    public abstract boolean isEdited();

    /** The status, e.g. "WIP" or "FINISHED". */
    public abstract String getText();

    public abstract void setText(String text);

    public abstract boolean isError();

    public abstract int getTokenCount();

    /** The feedback given to the message, or null. */
    public abstract MessageFeedbackType getContent();

    public abstract void setContent(MessageFeedbackType content);

    /** State holding the feedback type (MessageFeedbackType or null). */
    public abstract Ne.m0_2 getContentState();

    /** State holding the status (ChatMessageStatus). */
    public abstract Ne.m0_2 getTextState();

    /** State holding the extra flag (Boolean). */
    public abstract Ne.V_2 getFlagState();

    public abstract ModelConfig getModel();

    /** The message's fragments as a collection. */
    public abstract ToolCollection getToolsAsSet();

    /** The message's fragments as a fragment set. */
    public abstract ErrorCategory getToolSet();

    public abstract MessageBuilder getBuilder();

    public abstract void setBuilder(MessageBuilder builder);

    /**
     * A local placeholder the server has given no id yet (index 0 or below): shown while a send is under way,
     * never stored in the history.
     */
    public boolean isHidden() {
        return getIndex() <= 0;
    }

    /** The message's index (getIndex). */
    public final int index() {
        return getIndex();
    }

    /** The server id of the message (its index). */
    public final int getMessageId() {
        return getIndex();
    }

    /** A placeholder still waiting for its server id (isHidden): dropped from the list while a reply streams. */
    public boolean isPending() {
        return isHidden();
    }

    /** The id of the message this one answers (getTotal). */
    public final Integer getParentId() {
        return getTotal();
    }

    /** getMessageId() under the name the chat list's checks use. */
    public final int getId() {
        return getIndex();
    }

    /** The feedback state, for reading and compare-and-set. */
    public final Ne.m0_2 feedbackState() {
        return getContentState();
    }

    /** The status state, for collecting. */
    public final Ne.m0_2 statusFlow() {
        return getTextState();
    }
}
