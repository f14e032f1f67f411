/*
 * Drives chat attachments end to end under Robolectric. Before each test it starts the API server
 * and points the app's clients at it, creates a content provider that serves files declared with a
 * size and bytes, takes the chat session view model from the global Koin container, and collects
 * navigator messages into a list. Files go in either through MainActivity's picker result or
 * straight into the upload manager's handleNewFiles. Results are read from the input buffer's
 * items, their upload state, the coordinator's pending ids and requests, and the file status the
 * server recorded. Two tests hold the server state's monitor so that uploads stay unanswered while
 * they remove or clear.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.deepseek.chat.MainActivity;

import app.chat2.ChatConfig;
import app.chat2.ChatSessionViewModel;
import attachment.UploadState;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import model.RemoteUIData;
import navigation.Navigator;
import server.ApiServer;
import standin.compose.Host;

/**
 * The chat attachments through the chat view model's upload manager (the view model taken
 * from Koin as the chat page takes it) against the API server stand-in: files picked from a content
 * provider are checked, uploaded one job each, polled until the server has processed them, removed
 * or cleared, and sent with the next prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {
    /**
     * Authority the provider is created under in start; file builds its content URIs from it, so
     * the two must agree.
     */
    private static final String AUTHORITY = "app.upload.test.files";
    private final ApiServer server = new ApiServer();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every message text the navigator emits during a test, in order; copy-on-write because the
     * collector job adds to it while the test thread reads it.
     */
    private final List<String> shown = new CopyOnWriteArrayList<>();
    private ChatSessionViewModel viewModel;
    /**
     * Collector job started in start and cancelled in stop.
     */
    private Job collector;

    /** The picked files: a name's declared size and bytes, answered as the system's providers do. */
    public static final class PickedFiles extends ContentProvider {
        /**
         * Keyed by a URI's last path segment; each value is {declared size as a Long, content
         * bytes}. It is static and concurrent because Robolectric creates the provider instance,
         * while tests fill and read the map directly.
         */
        static final Map<String, Object[]> FILES = new ConcurrentHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The column names are the ones OpenableColumns defines. The size column gets the
            // declared size rather than the byte count, so a test can claim a size larger than the
            // bytes it supplies. An unknown name gives an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "mime_type", "_size"});
            Object[] file = FILES.get(uri.getLastPathSegment());
            if (file != null) cursor.addRow(new Object[] {uri.getLastPathSegment(), "application/octet-stream", file[0]});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The count test sees deletions through this map emptying; a name that is not present
            // reports 0 rows.
            return FILES.remove(uri.getLastPathSegment()) == null ? 0 : 1;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void start() throws Exception {
        // The server is started and the clients are pointed at it before any upload is made.
        server.start();
        server.pointClientsHere();
        // FILES is static and outlives each test instance, so entries from an earlier test are
        // cleared here.
        PickedFiles.FILES.clear();
        // Registers the provider under AUTHORITY so the content resolver routes queries and
        // deletes for the test URIs to it.
        Robolectric.buildContentProvider(PickedFiles.class).create(AUTHORITY);
        // Fetched by its Kotlin class with no qualifier and no parameters.
        viewModel = (ChatSessionViewModel) GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(app.chat.ui.ChatSessionViewModel.class), null, null);
        Navigator navigator = org.koin.java.KoinJavaComponent.get(Navigator.class);
        // Starts collecting the navigator's messages into shown; the count test compares that
        // list.
        collector = app.TestSteps.collectMessages(navigator, shown);
    }

    @After
    public void stop() {
        // The collector is cancelled first so it stops adding to shown, then the server goes down.
        collector.cancel(null);
        server.stop();
    }

    /**
     * Registers a picked file and returns its content URI. declaredSize goes only into the
     * provider's size column, while the stream supplier serves the real bytes; for example
     * huge.pdf declares 104857601 bytes but streams the single byte of x.
     */
    private Uri file(String name, long declaredSize, String content) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        PickedFiles.FILES.put(name, new Object[] {declaredSize, bytes});
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + name);
        // Each openInputStream on the URI gets a fresh stream over the same bytes, so the file can
        // be read more than once.
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    /**
     * The declared size is the UTF-8 byte count of content; for example "Six times seven."
     * declares 16.
     */
    private Uri file(String name, String content) {
        return file(name, content.getBytes(StandardCharsets.UTF_8).length, content);
    }

    /**
     * Copies the input buffer into a list, so later assertions see the items as they were at the
     * call.
     */
    private List<RemoteUIData> items() {
        List<RemoteUIData> items = new ArrayList<>();
        for (Object item : viewModel.getUploads().getState().inputBuffer.toArray()) items.add((RemoteUIData) item);
        return items;
    }

    /**
     * Current value of the attachment's upload state; tests compare its class with UploadState's
     * subtypes.
     */
    private static Object uploadState(RemoteUIData item) {
        return item.attachment.uploadState.getValue();
    }

    /**
     * From the screen: two files picked (the picker's result through MainActivity), uploaded and parsed; Send waits
     * for them; one removed, the prompt goes with the other, which the answer names, and again when regenerated.
     */
    @Test
    public void pickedFilesAreParsedThenSentFromTheScreen() {
        // Builds and shows MainActivity; its compose host is what clicks, typing and screen text
        // go through.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = activity.composeHost;
        assertTrue(host.click("Attach files"));
        // Attach files starts an activity for result; the shadow returns that intent so the test
        // can answer it as the system picker would.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // Both picked files reach the activity as ClipData items on the result intent rather than
        // as a single data URI.
        ClipData picked = ClipData.newRawUri("files", file("notes.txt", "Six times seven."));
        picked.addItem(new ClipData.Item(file("table.csv", "a,b\n6,7\n")));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        String screen = host.waitUntil(s -> s.contains("table.csv"), 5_000);
        // While the two files are listed but not yet parsed, the screen text shows no Send button.
        assertTrue(screen, screen.contains("notes.txt") && !screen.contains("\"Send\""));
        // A split limit of -1 keeps trailing empty parts, so two occurrences of the quoted word
        // parsed give exactly 3 parts, one for each parsed file plus one.
        assertEquals(3, host.waitUntil(s -> s.split("\"parsed\"", -1).length == 3, 20_000).split("\"parsed\"", -1).length);
        // The answer later names notes.txt alone, so the Remove clicked here is table.csv's.
        assertTrue(host.click("Remove"));
        assertTrue(host.type(null, "Summarise the file"));
        assertTrue(host.click("Send"));
        // Waits until the answer names the attached files and the Generating marker is gone.
        screen = host.waitUntil(s -> s.contains("attached:") && !s.contains("Generating"), 20_000);
        assertTrue(screen, screen.contains("1 file was attached: notes.txt.") && !screen.contains("Attachment"));
        // Regenerated, the prompt goes again with its own file.
        assertTrue(host.click("Regenerate"));
        // 2/2 marks the second version of the answer, so this waits for the regenerated reply to
        // finish.
        screen = host.waitUntil(s -> s.contains("2/2") && !s.contains("Generating"), 20_000);
        assertTrue(screen, screen.contains("1 file was attached: notes.txt."));
    }

    @Test
    public void countSizeAndExtensionChecksShowTheirMessages() {
        List<Uri> tooMany = new ArrayList<>();
        // i runs from 0 to 50 inclusive, building 51 files, one more than the limit.
        for (int i = 0; i <= 50; i++) tooMany.add(file("page" + i + ".txt", "x"));
        // A batch over the count limit (50) is refused whole; camera files (source 1) are deleted.
        viewModel.getUploads().handleNewFiles(1, "", tooMany);
        // The asserts follow the call directly, so the refusal and the deletes happen before
        // handleNewFiles returns.
        assertTrue(items().isEmpty());
        assertTrue(PickedFiles.FILES.isEmpty());
        // Per file: larger than 100 MiB, an extension not supported; the valid one is kept.
        viewModel.getUploads().handleNewFiles(0, "", List.of(
                file("huge.pdf", 100L * 1024 * 1024 + 1, "x"), file("setup.exe", "MZ"), file("Report.PDF", "%PDF")));
        // Report.PDF is kept although its extension is in upper case, so the extension check
        // ignores case.
        assertEquals(1, items().size());
        assertEquals("Report.PDF", items().get(0).name);
        // One message per broken rule, in the order the checks ran: the count refusal, then size,
        // then type.
        assertEquals(List.of("You can attach up to 50 files.", "Files larger than 100MB were not added.",
                "This file type is not supported."), shown);
    }

    @Test
    public void statusIsPolledUntilEachFileIsDoneOrFailed() {
        // An empty file is uploaded too; the asserts below expect it to end FAILED on the server,
        // while the markdown file ends SUCCESS.
        viewModel.getUploads().handleNewFiles(0, "", List.of(file("summary.md", "# Summary"), file("empty.txt", "")));
        List<RemoteUIData> items = items();
        ChatConfig poller = viewModel.getUploads().uploadCoordinator;
        // Polling counts as finished when every item has a remote id, the coordinator holds no
        // pending id, and no item is still Uploading, Uploaded or Parsing; the wait is limited to
        // 20 seconds.
        assertTrue("the poll to end", Host.idleUntil(() -> items.stream().allMatch(i -> i.remoteId() != null) && poller.pendingIds.isEmpty()
                && items.stream().noneMatch(i -> uploadState(i) instanceof UploadState.Uploading
                        || uploadState(i) instanceof UploadState.Uploaded || uploadState(i) instanceof UploadState.Parsing), 20_000));
        assertTrue(uploadState(items.get(0)) instanceof UploadState.Parsed);
        assertTrue(items.get(0).isReady());
        // The client state is checked against the status the server recorded for the same remote
        // id.
        assertEquals("SUCCESS", server.state.file(items.get(0).remoteId()).status);
        assertTrue(uploadState(items.get(1)) instanceof UploadState.Failed);
        // A failed item also carries a non-null error value.
        assertNotNull(items.get(1).error.getValue());
        assertEquals("FAILED", server.state.file(items.get(1).remoteId()).status);
    }

    @Test
    public void refusedStatusQueryMarksThePendingFilesFailed() {
        viewModel.getUploads().handleNewFiles(0, "", List.of(file("late.txt", "late")));
        RemoteUIData item = items().get(0);
        // Waits only for the remote id, so the server may still be processing the file when the
        // token changes.
        assertTrue("the upload", Host.idleUntil(() -> item.remoteId() != null, 20_000));
        // The session ends while the server is still parsing: the next status query is refused (401).
        ((config.AppConfig) org.koin.java.KoinJavaComponent.get(config.AppConfig.class)).authToken = "expired";
        assertTrue("the file failed", Host.idleUntil(() -> uploadState(item) instanceof UploadState.Failed, 20_000));
        // A refused query drops the file from the pending ids instead of leaving it to be polled
        // again.
        assertTrue(viewModel.getUploads().uploadCoordinator.pendingIds.isEmpty());
        // Only "not SUCCESS" is required, since the refusal can come at any point in the server's
        // processing.
        assertFalse("SUCCESS".equals(server.state.file(item.remoteId()).status));
    }

    @Test
    public void removedAttachmentIsCancelledAndDropped() {
        Uri kept = file("kept.txt", "kept");
        Uri dropped = file("dropped.txt", "dropped");
        RemoteUIData removed;
        // The server answers no upload while the test holds its state, so the removal comes before the upload's answer.
        synchronized (server.state) {
            // Both uploads start inside the lock, so the removal happens before the server can
            // answer either of them.
            viewModel.getUploads().handleNewFiles(0, "", List.of(kept, dropped));
            // Index 1 is dropped.txt, because items keep the order in which the URIs were passed.
            removed = items().get(1);
            viewModel.getUploads().removeUpload(removed);
        }
        assertEquals(List.of("kept.txt"), items().stream().map(i -> i.name).toList());
        // The coordinator's request map is keyed by URI, and the removed file's entry is gone
        // right after removeUpload.
        assertFalse(viewModel.getUploads().uploadCoordinator.pendingRequests.containsKey(dropped));
        assertTrue("the kept file parsed", Host.idleUntil(() -> uploadState(items().get(0)) instanceof UploadState.Parsed, 20_000));
        // The removed item never got a remote id, and its state ends as Failed.
        assertNull(removed.remoteId());
        assertTrue(uploadState(removed) instanceof UploadState.Failed);
    }

    @Test
    public void clearingTheInputEmptiesTextAndFilesAndCancelsRunningUploads() {
        FileUploadManager uploads = viewModel.getUploads();
        // A draft text, so clearAll can be seen to empty the text as well as the files.
        uploads.getState().messages.setText("draft");
        List<Object> jobs;
        // The server answers no upload while the test holds its state: both are still running when cleared.
        synchronized (server.state) {
            uploads.handleNewFiles(0, "", List.of(file("a.txt", "a"), file("b.txt", "b")));
            assertEquals(2, items().size());
            // The handles are copied so they can still be checked after clearAll.
            jobs = new ArrayList<>(uploads.uploadCoordinator.pendingRequests.values());
            uploads.clearAll();
        }
        assertTrue(items().isEmpty());
        assertEquals("", uploads.getState().messages.getText());
        assertEquals(2, jobs.size());
        // Each handle's job was cancelled by clearAll while its upload was still unanswered.
        for (Object job : jobs) assertTrue(((Ke.D_2.Handle) job).job.isCancelled());
    }
}
