/*
 * Wraps an integer business code for BizCode; getValue returns it, equals compares only the code,
 * and hashCode returns it so equal objects hash alike.
 */
package chat.model;

import navigation.Navigator;
import network.common.model.BizCode;

@ef.g_2
public final class HistoryMessagesErrorCode implements BizCode {
   public static final HistoryMessagesErrorCodeCompanion Companion = new HistoryMessagesErrorCodeCompanion();
   public final int value;

   /**
    * Any int is accepted, including 0 and negatives; no range check is made.
    */
   public HistoryMessagesErrorCode(int value) {
      this.value = value;
   }

   @Override
   public void writeTo(Navigator $this$writeTo, String content) {
   }

   @Override
   public int getValue() {
      return this.value;
   }

   /**
    * Only another HistoryMessagesErrorCode can be equal; a DeleteSessionErrorCode with the same
    * value is not, though both implement BizCode.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryMessagesErrorCode)) {
         return false;
      } else {
         HistoryMessagesErrorCode otherCode = (HistoryMessagesErrorCode)other;
         if (this.value != otherCode.value) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.value;
   }

   @Override
   public String toString() {
      return Z6.b_2.g(this.value, "HistoryMessagesErrorCode(value=", ")");
   }
}
