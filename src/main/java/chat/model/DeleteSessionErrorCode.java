/*
 * Wraps an integer business code and, in writeTo, picks what to pass to Navigator.show$default
 * from that code; equality and hash depend only on the code.
 */
package chat.model;

import navigation.Navigator;
import app.network.bizcode.BizCodeFormattedMessage;
import app.network.bizcode.RemoteBotMessageResolver;
import network.common.model.BizCode;

@ef.g_2
public final class DeleteSessionErrorCode implements BizCode {
   public static final DeleteSessionErrorCodeCompanion Companion = new DeleteSessionErrorCodeCompanion();
   public final int value;

   public DeleteSessionErrorCode(int value) {
      this.value = value;
   }

   @Override
   public void writeTo(Navigator $this$writeTo, String content) {
      int code = this.value;
      // Code 0 makes no call; code 1 passes null content and a RemoteBotMessageResolver; any other
      // code, e.g. 5, passes content and a BizCodeFormattedMessage holding 5.
      if (code != 0) {
         if (code == 1) {
            Navigator.show$default($this$writeTo, null, new RemoteBotMessageResolver(26), 3);
         } else {
            Navigator.show$default($this$writeTo, content, new BizCodeFormattedMessage(this.value, 14), 1);
         }
      }
   }

   @Override
   public int getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSessionErrorCode)) {
         return false;
      } else {
         DeleteSessionErrorCode otherCode = (DeleteSessionErrorCode)other;
         if (this.value != otherCode.value) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Returning the code itself keeps hashCode consistent with equals, which compares only the
      // code.
      return this.value;
   }

   @Override
   public String toString() {
      return Z6.b_2.g(this.value, "DeleteSessionErrorCode(value=", ")");
   }
}
