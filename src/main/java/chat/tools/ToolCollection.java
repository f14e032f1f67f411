package chat.tools;

/** A message's fragment list seen as a collection (ChatMessage.getToolsAsSet). */
public interface ToolCollection {
}
