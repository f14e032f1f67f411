/*
 * Wraps a toast type string as its own value type, equal when the strings match.
 * ToastTypeSerializer reads and writes it as a bare string rather than as an object.
 */
package completionevent;

import text.Strings;

@ef.g_2
public final class ChatCompletionToastType {
    public static final ToastTypeCompanion Companion = new ToastTypeCompanion();
    public final String type;

    public ChatCompletionToastType(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        ChatCompletionToastType toastType;
        return (obj instanceof ChatCompletionToastType) && kotlin.jvm.internal.Intrinsics.areEqual(this.type, (toastType = (ChatCompletionToastType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // For example, type "info" renders as ChatCompletionToastType(type=info).
        return Strings.concat("ChatCompletionToastType(type=", this.type, ")");
    }
}
