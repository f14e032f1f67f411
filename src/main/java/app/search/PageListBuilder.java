/*
 * Rebuilds a session's messages from stored ChatOptions rows, but only while the session holds at
 * most one message. Each row becomes a StaticMessage. The files, extra and tools JSON columns are
 * converted through JsonHolder.json and the feedback name through MessageFeedbackType.valueOf. A
 * column that is absent or fails to convert falls back to Zc.v_2.a, MessageExtra.DEFAULT or no
 * feedback, so it never fails the whole rebuild. The new list replaces the session's messages, and
 * then a message is selected by key. s runs y on a copy made by v and returns Unit.
 */
package app.search;

import app.json.JsonHolder;
import app.params.ChatOptions;
import app.chat.file.ChatMessageFile;
import chat.extra.MessageExtra;
import chat.file.FileItem;
import chat.message.StaticMessage;
import chat.model.MessageFeedback;
import chat.model.MessageFeedbackType;
import chat.session.ChatSession;
import chat.tool.ItemList;
import java.util.ArrayList;
import java.util.List;

public final class PageListBuilder extends ed.j_2 implements nd.n_2 {
   public final ChatSession state;
   public final Integer pageSize;
   public final List items;

   public PageListBuilder(ChatSession state, Integer pageSize, List items, cd.c_2 completion) {
      super(2, completion);
      this.state = state;
      this.pageSize = pageSize;
      this.items = items;
   }

   @Override
   public final Object s(Object scope, Object completion) {
      Ke.B_2 coroutineScope = (Ke.B_2) scope;
      PageListBuilder builder = (PageListBuilder) this.v((cd.c_2) completion, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      builder.y(unit);
      return unit;
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      return new PageListBuilder(this.state, this.pageSize, this.items, completion);
   }

   @Override
   public final Object y(Object result) {
      t1.b_2.T(result);
      ChatSession session = this.state;
      // A session with two or more messages is left exactly as it is and the rows are ignored; y
      // still returns Unit.
      if (session.messages.size() <= 1) {
         List storedItems = this.items;
         ArrayList messages = new ArrayList<>(storedItems.size());
         int count = storedItems.size();
         for (int position = 0; position < count; position++) {
            ChatOptions item = (ChatOptions) storedItems.get(position);
            int messageIndex = item.index;
            Integer total = item.total;
            String role = item.role;
            if (role == null) {
               role = "";
            }

            String text = item.text;
            double score = item.score;
            String filesJson = item.files;
            // Zc.v_2.a is the list used whenever the files or tools column is missing or yields
            // nothing.
            Zc.v_2 empty = Zc.v_2.a;
            List files;
            if (filesJson != null) {
               kf.b_2 json = JsonHolder.json;
               Object decoded = null;
               // Any exception from json.b is swallowed and decoded stays null, so malformed files
               // JSON falls through to Zc.v_2.a.
               try {
                  decoded = json.b(new jf.d_2(ChatMessageFile.Companion.serializer(), 0), filesJson);
               } catch (Exception ignored) {
               }

               List decodedFiles = (List) decoded;
               ArrayList mappedFiles;
               if (decodedFiles != null) {
                  mappedFiles = new ArrayList<>(decodedFiles.size());
                  int fileCount = decodedFiles.size();
                  // Each ChatMessageFile is wrapped in a FileItem, keeping the stored order.
                  for (int fileIndex = 0; fileIndex < fileCount; fileIndex++) {
                     ChatMessageFile file = (ChatMessageFile) decodedFiles.get(fileIndex);
                     mappedFiles.add(new FileItem(file));
                  }
               } else {
                  mappedFiles = null;
               }

               if (mappedFiles != null) {
                  files = mappedFiles;
               } else {
                  files = empty;
               }
            } else {
               files = empty;
            }

            boolean pinned = item.pinned;
            boolean edited = item.edited;
            // Only a stored Boolean.TRUE counts as an error; null and false both give false.
            boolean error = kotlin.jvm.internal.Intrinsics.areEqual(item.error, Boolean.TRUE);
            int tokenCount = item.tokenCount;
            String extraJson = item.extra;
            MessageExtra extra;
            if (extraJson != null) {
               kf.b_2 json = JsonHolder.json;
               Object decoded = null;
               try {
                  decoded = json.b((ef.a_2) MessageExtra.Companion.serializer(), extraJson);
               } catch (Exception ignored) {
               }

               extra = (MessageExtra) decoded;
               // A failed or null conversion of the extra column ends at MessageExtra.DEFAULT, the
               // same as a missing column.
               if (extra == null) {
                  extra = MessageExtra.DEFAULT;
               }
            } else {
               extra = MessageExtra.DEFAULT;
            }

            String feedbackName = item.feedback;
            MessageFeedback feedback;
            if (feedbackName != null) {
               MessageFeedbackType feedbackType = null;
               // valueOf throws IllegalArgumentException for a name that is not a
               // MessageFeedbackType constant; that is caught and the message gets null feedback.
               try {
                  feedbackType = MessageFeedbackType.valueOf(feedbackName);
               } catch (IllegalArgumentException ignored) {
               }

               feedback = feedbackType != null ? new MessageFeedback(feedbackType) : null;
            } else {
               feedback = null;
            }

            String toolsJson = item.tools;
            List tools;
            if (toolsJson != null) {
               kf.b_2 json = JsonHolder.json;
               Object decoded = null;
               try {
                  decoded = json.b((ef.a_2) k4.b_2.E(ItemList.Companion.serializer()), toolsJson);
               } catch (Exception ignored) {
               }

               // The tools column holds an ItemList and only its items list is kept. A parse
               // failure or null items at any step ends at Zc.v_2.a.
               ItemList decodedTools = (ItemList) decoded;
               List toolItems;
               if (decodedTools != null) {
                  toolItems = decodedTools.items;
               } else {
                  toolItems = null;
               }

               ItemList toolList;
               if (toolItems != null) {
                  toolList = new ItemList(toolItems);
               } else {
                  toolList = null;
               }

               if (toolList != null) {
                  tools = toolList.items;
               } else {
                  tools = null;
               }

               if (tools == null) {
                  tools = empty;
               }
            } else {
               tools = empty;
            }

            // Messages are appended in row order, one per stored row.
            messages.add(new StaticMessage(messageIndex, total, role, score, files, pinned, edited, text, error, tokenCount, feedback, extra, tools, null, 253952));
         }

         // Replacement must come first, because the fallback key below is read from
         // session.messages after it.
         ChatSession.replaceMessages(session, messages);
         Integer selected = this.pageSize;
         // pageSize, when not null, is used directly as the key to select.
         if (selected == null) {
            // Without it, the key is what Zc.n_2.D0 returns for the message keys, unboxed to an
            // int.
            int lastKey = ((Number) Zc.n_2.D0((Iterable) session.messages.keySet())).intValue();
            // Integer.MIN_VALUE is taken as no key, so selectMessage then receives null.
            selected = lastKey != Integer.MIN_VALUE ? Integer.valueOf(lastKey) : null;
         }

         session.selectMessage(selected, false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
