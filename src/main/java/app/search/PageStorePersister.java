/*
 * Writes the visible messages of state as rows for one page of key. y walks the session's messages
 * in the order Zc.n_2.W0 returns and skips hidden ones. For each remaining message it builds a
 * ChatOptions, with files, extra and tools written as JSON through JsonHolder.json and feedback as
 * its enum name; these are the same fields PageListBuilder reads back into StaticMessage values.
 * Each DynamicMessage also sends a client-monitor event. All rows go to the database writer as one
 * PageWrite for key, pageIndex and pageSize.
 */
package app.search;

import app.db.Database;
import app.db.PageWrite;
import app.json.JsonHolder;
import app.params.ChatOptions;
import app.telemetry.RumEvents;
import app.chat.file.ChatMessageFile;
import chat.extra.MessageExtra;
import chat.file.FileItem;
import chat.message.ChatMessage;
import chat.message.DynamicMessage;
import chat.message.StaticMessage;
import chat.model.MessageFeedbackType;
import chat.session.ChatSession;
import chat.tool.ItemList;
import chat.tool.ToolState;
import com.ft.sdk.FTRUMGlobalManager;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public final class PageStorePersister extends ed.j_2 implements nd.n_2 {
   public final SearchRepository repository;
   public final String key;
   public final int pageIndex;
   public final Integer pageSize;
   public final ChatSession state;

   public PageStorePersister(SearchRepository repository, String key, int pageIndex, Integer pageSize, ChatSession state, cd.c_2 completion) {
      super(2, completion);
      this.repository = repository;
      this.key = key;
      this.pageIndex = pageIndex;
      this.pageSize = pageSize;
      this.state = state;
   }

   @Override
   public final Object s(Object scope, Object completion) {
      Ke.B_2 coroutineScope = (Ke.B_2) scope;
      PageStorePersister persister = (PageStorePersister) this.v((cd.c_2) completion, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      persister.y(unit);
      return unit;
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      return new PageStorePersister(this.repository, this.key, this.pageIndex, this.pageSize, this.state, completion);
   }

   @Override
   public final Object y(Object result) {
      // Any Throwable raised below leaves y as the same object through sneakyThrow, not wrapped.
      try {
         t1.b_2.T(result);
         Database database = this.repository.database;
         String key = this.key;
         int pageIndex = this.pageIndex;
         Integer pageSize = this.pageSize;
         ChatSession session = this.state;
         ad.b_2 rows = ra.e0_2.y();
         // session.messages is read when y runs, so the rows reflect the session at that moment.
         for (ChatMessage message : (List<ChatMessage>) Zc.n_2.W0((Iterable) session.messages.values())) {
            // Hidden messages produce no row.
            if (!message.isHidden()) {
               boolean dynamic = message instanceof DynamicMessage;
               // A DynamicMessage sends a store_dynamic_message event carrying the session id and
               // its messageId before its row is built.
               if (dynamic) {
                  FTRUMGlobalManager rumManager = RumEvents.rumManager;
                  String sessionId = session.sessionId;
                  int messageId = ((DynamicMessage) message).messageId;
                  JSONObject event = new JSONObject();
                  event.put("session_id", sessionId);
                  event.put("message_id", messageId);
                  RumEvents.trackClientMonitor("store_dynamic_message", event.toString());
               }

               int index = message.getIndex();
               Integer total = message.getTotal();
               String role = message.getRole();
               String text = message.getText();
               double score = message.getScore();
               kf.b_2 filesEncoder = JsonHolder.json;
               List items = message.getItems();
               ArrayList files = new ArrayList<>(items.size());
               int count = items.size();
               // Each item is turned into a FileItem by FileItem.of and copied field by field into
               // a ChatMessageFile, the type PageListBuilder wraps back into FileItem.
               for (int position = 0; position < count; position++) {
                  FileItem file = FileItem.of(items.get(position));
                  files.add(new ChatMessageFile(file.id, file.status, file.fileName, file.fileSize, file.insertedAt, file.updatedAt, file.tokenUsage));
               }

               // The list serializer here is built the same way as the one PageListBuilder uses
               // for the files column.
               String filesJson = filesEncoder.c(new jf.d_2(ChatMessageFile.Companion.serializer(), 0), files);
               MessageFeedbackType feedbackType = message.getContent();
               // Feedback is kept by enum name, which PageListBuilder passes to
               // MessageFeedbackType.valueOf; no feedback stores null.
               String feedback = feedbackType != null ? feedbackType.name() : null;
               int tokenCount = message.getTokenCount();
               boolean pinned = message.isPinned();
               boolean edited = message.isEdited();
               kf.b_2 json = JsonHolder.json;
               // Extra is built by MessageExtra.of from the message's model.
               MessageExtra extra = MessageExtra.of(message.getModel());
               String extraJson = json.c((ef.a_2) MessageExtra.Companion.serializer(), extra);
               boolean error = message.isError();
               String toolsJson;
               // A StaticMessage's tools are wrapped in an ItemList, the form PageListBuilder
               // reads. A DynamicMessage stores its ToolState with the ToolState serializer, and
               // any other ChatMessage subtype throws Aa.x_2, which sneakyThrow then passes on.
               if (message instanceof StaticMessage) {
                  List tools = ((StaticMessage) message).tools;
                  ItemList toolList = new ItemList(tools);
                  toolsJson = json.c((ef.a_2) ItemList.Companion.serializer(), toolList);
               } else {
                  if (!dynamic) {
                     throw new Aa.x_2(0);
                  }

                  ToolState toolState = ((DynamicMessage) message).toolState;
                  toolsJson = json.c((ef.a_2) ToolState.Companion.serializer(), toolState);
               }

               // error is boxed to a Boolean; PageListBuilder counts only Boolean.TRUE as an
               // error.
               rows.add(new ChatOptions(index, total, role, Boolean.valueOf(error), text, score, filesJson, feedback, tokenCount, pinned, edited, extraJson, toolsJson));
            }
         }

         ad.b_2 builtRows = ra.e0_2.s(rows);

         try {
            // An exception while queueing is swallowed, so y still returns Unit and the unwritten
            // page is not reported.
            database.writer.queueWrite(new PageWrite(database, key, pageIndex, pageSize, builtRows));
         } catch (Exception ignored) {
         }

         return kotlin.Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from JSONObject.put) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
