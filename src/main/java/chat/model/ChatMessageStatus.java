/*
 * Wraps a status string; two instances are equal exactly when their strings are equal, and the
 * hash is the string's hash, so equal objects hash alike.
 */
package chat.model;

@ef.g_2
public final class ChatMessageStatus {
   public static final ChatMessageStatusCompanion Companion = new ChatMessageStatusCompanion();
   public final String value;

   public ChatMessageStatus(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessageStatus)) {
         return false;
      } else {
         ChatMessageStatus otherStatus = (ChatMessageStatus)other;
         // Intrinsics.areEqual handles null, so two null values count as equal here.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, otherStatus.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return A2.b_2.z("ChatMessageStatus(value=", this.value, ")");
   }
}
