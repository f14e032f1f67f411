package chat.fragments;

/** A message's fragment list seen as a set of fragments (ChatMessage.getToolSet). */
public interface ErrorCategory {
}
