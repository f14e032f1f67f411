/*
 * Holds a session's id, sequence, title, items, pinned and archived flags and a cursor. The mask
 * constructor takes the first three from required bits and the next three from optional bits with
 * defaults; the other constructor sets all seven directly.
 */
package chat.model;

import java.util.ArrayList;
import java.util.List;

@ef.g_2
public final class ChatSessionData implements ChatCompletionRequest {
   public static final ChatSessionCompanion Companion = new ChatSessionCompanion();
   public final String sessionId;
   public final Integer sequence;
   public final String title;
   public final List items;
   public final boolean pinned;
   public final boolean archived;
   public final String cursor;
   /**
    * Only index 3, items, has an entry; the rest are null.
    */
   public static final ef.a_2[] $childSerializers = new ef.a_2[]{null, null, null, new jf.d_2(jf.q0_2.a, 0), null, null};

   public ChatSessionData(int seen0, String sessionId, Integer sequence, String title, List items, boolean pinned, boolean archived) {
      // The first three fields are required.
      if (7 != (seen0 & 7)) {
         jf.c0_2.j(seen0, 7, ChatSessionDataSerializer.INSTANCE.a());
         throw null;
      }
      this.sessionId = sessionId;
      this.sequence = sequence;
      this.title = title;
      // Example: seen0 = 0x17 passes the check, leaves bit 8 clear so items becomes Zc.v_2.a,
      // takes pinned since 0x10 is set, and sets archived false since 0x20 is clear.
      if ((seen0 & 8) == 0) {
         this.items = Zc.v_2.a;
      } else {
         this.items = items;
      }
      if ((seen0 & 0x10) == 0) {
         this.pinned = false;
      } else {
         this.pinned = pinned;
      }
      if ((seen0 & 0x20) == 0) {
         this.archived = false;
      } else {
         this.archived = archived;
      }
      // cursor has no bit and is null on this path whatever was decoded.
      this.cursor = null;
   }

   public ChatSessionData(String sessionId, Integer sequence, String title, ArrayList items, boolean pinned, boolean archived, String cursor) {
      this.sessionId = sessionId;
      this.sequence = sequence;
      this.title = title;
      this.items = items;
      this.pinned = pinned;
      this.archived = archived;
      this.cursor = cursor;
   }
}
