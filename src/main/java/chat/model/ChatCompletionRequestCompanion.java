/*
 * Supplies a serializer for ChatCompletionRequest, and a new one is built on every serializer()
 * call. It lists five concrete classes and five serializers in matching order. Adding a request
 * type means extending both arrays at the same position.
 */
package chat.model;

import java.lang.annotation.Annotation;

public final class ChatCompletionRequestCompanion {

    public static final ChatCompletionRequestCompanion INSTANCE = new ChatCompletionRequestCompanion();

    public final ef.a_2 serializer() {
        return new ef.f_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest", od.x_2.a.b(ChatCompletionRequest.class), new ud.c_2[]{od.x_2.a.b(ChatContinueRequest.class), od.x_2.a.b(ChatFeedbackRequest.class), od.x_2.a.b(ChatSessionData.class), od.x_2.a.b(ChatStreamRequest.class), od.x_2.a.b(ChatResumeStreamRequest.class)}, new ef.a_2[]{ChatContinueRequestSerializer.INSTANCE, ChatFeedbackRequestSerializer.INSTANCE, ChatActionRequestSerializer.INSTANCE, ChatStreamRequestSerializer.INSTANCE, ChatResumeStreamRequestSerializer.INSTANCE}, new Annotation[0]);
    }
}
