/*
 * Wraps one string as a click behavior that is compared and hashed by that string and serialized
 * through the serializer its companion hands out.
 */
package app.chat.clickbehavior;

import ef.g_2;

import kotlin.jvm.internal.Intrinsics;

@g_2
public final class MessageClickBehavior {

    public static final MessageClickBehaviorCompanion Companion = new MessageClickBehaviorCompanion();
    public final String value;

    public MessageClickBehavior(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof MessageClickBehavior) && Intrinsics.areEqual(this.value, ((MessageClickBehavior) obj).value);
    }

    @Override
    public int hashCode() {
        // Assumes value is non-null: hashCode dereferences it, while equals goes through
        // Intrinsics.areEqual, which accepts null.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return A2.b_2.z("MessageClickBehavior(value=", this.value, ")");
    }
}
