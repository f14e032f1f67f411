/*
 * Field-less event payload; the Companion hands out its serializer.
 */
package completionevent;

@ef.g_2
public final class ChatCompletionFinishEventData {
    public static final FinishEventDataCompanion Companion = new FinishEventDataCompanion();
}
