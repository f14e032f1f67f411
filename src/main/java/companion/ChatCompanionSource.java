package companion;

import chat.message.ChatMessage;

/**
 * Sends a message again: resend(parentId, text, message) re-runs the reply to parentId with text (suspends;
 * the continuation is the caller's).
 */
public interface ChatCompanionSource {
    Object resend(Integer parentId, String text, ChatMessage message, cd.c_2 continuation);
}
