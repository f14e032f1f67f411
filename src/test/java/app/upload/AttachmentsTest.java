package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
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

import app.chat2.ChatConfig;
import app.chat2.ChatSessionViewModel;
import app.chat2.ChatSessionViewModelKt;
import attachment.UploadState;
import chat.message.ChatMessage;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import model.RemoteUIData;
import navigation.Navigator;
import server.ApiServer;
import standin.compose.Host;

/**
 * The chat attachments (issue 11) through the chat view model's upload manager (the view model taken
 * from Koin as the chat page takes it) against the API server stand-in: files picked from a content
 * provider are checked, uploaded one job each, polled until the server has processed them, removed
 * or cleared, and sent with the next prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {
    private static final String AUTHORITY = "app.upload.test.files";
    private final ApiServer server = new ApiServer();
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> shown = new CopyOnWriteArrayList<>();
    private ChatSessionViewModel viewModel;
    private Job collector;

    /** The picked files: a name's declared size and bytes, answered as the system's providers do. */
    public static final class PickedFiles extends ContentProvider {
        static final Map<String, Object[]> FILES = new ConcurrentHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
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
            return FILES.remove(uri.getLastPathSegment()) == null ? 0 : 1;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        PickedFiles.FILES.clear();
        Robolectric.buildContentProvider(PickedFiles.class).create(AUTHORITY);
        viewModel = (ChatSessionViewModel) GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(app.chat.ui.ChatSessionViewModel.class), null, null);
        Navigator navigator = org.koin.java.KoinJavaComponent.get(Navigator.class);
        collector = app.TestSteps.collectMessages(navigator, shown);
    }

    @After
    public void stop() {
        collector.cancel(null);
        server.stop();
    }

    private Uri file(String name, long declaredSize, String content) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        PickedFiles.FILES.put(name, new Object[] {declaredSize, bytes});
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + name);
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    private Uri file(String name, String content) {
        return file(name, content.getBytes(StandardCharsets.UTF_8).length, content);
    }

    private List<RemoteUIData> items() {
        List<RemoteUIData> items = new ArrayList<>();
        for (Object item : viewModel.getUploads().getState().inputBuffer.toArray()) items.add((RemoteUIData) item);
        return items;
    }

    private static Object uploadState(RemoteUIData item) {
        return item.attachment.uploadState.getValue();
    }

    @Test
    public void attachedFilesAreUploadedOneEachAndSentWithTheNextPrompt() {
        viewModel.getUploads().handleNewFiles(0, "", List.of(file("notes.txt", "Six times seven."), file("table.csv", "a,b\n6,7\n")));
        List<RemoteUIData> items = items();
        assertEquals(2, items.size());
        assertEquals("notes.txt", items.get(0).name);
        assertEquals(16, items.get(0).size);
        assertEquals(2, viewModel.getUploads().uploadCoordinator.pendingRequests.size());
        assertTrue("both files parsed", Host.idleUntil(() -> items.stream().allMatch(i -> uploadState(i) instanceof UploadState.Parsed), 20_000));
        for (RemoteUIData item : items) {
            assertEquals(1f, (Float) item.progress.getValue(), 0f);
            assertEquals(item.name, server.state.file(item.remoteId()).name);
        }
        assertFalse(items.get(0).remoteId().equals(items.get(1).remoteId()));

        viewModel.send("What do the files say?", false, false);
        assertTrue("the answer", Host.idleUntil(() -> viewModel.messages().stream().anyMatch(m -> ChatSessionViewModelKt.text(m).contains("2 files were attached")), 20_000));
        assertTrue(items().isEmpty());
        ChatMessage prompt = viewModel.messages().get(0);
        assertEquals("What do the files say?", ChatSessionViewModelKt.text(prompt));
    }

    @Test
    public void countSizeAndExtensionChecksShowTheirMessages() {
        List<Uri> tooMany = new ArrayList<>();
        for (int i = 0; i <= 50; i++) tooMany.add(file("page" + i + ".txt", "x"));
        // A batch over the count limit (50) is refused whole; camera files (source 1) are deleted.
        viewModel.getUploads().handleNewFiles(1, "", tooMany);
        assertTrue(items().isEmpty());
        assertTrue(PickedFiles.FILES.isEmpty());
        // Per file: larger than 100 MiB, an extension not supported; the valid one is kept.
        viewModel.getUploads().handleNewFiles(0, "", List.of(
                file("huge.pdf", 100L * 1024 * 1024 + 1, "x"), file("setup.exe", "MZ"), file("Report.PDF", "%PDF")));
        assertEquals(1, items().size());
        assertEquals("Report.PDF", items().get(0).name);
        assertEquals(List.of("You can attach up to 50 files.", "Files larger than 100MB were not added.",
                "This file type is not supported."), shown);
    }

    @Test
    public void statusIsPolledUntilEachFileIsDoneOrFailed() {
        viewModel.getUploads().handleNewFiles(0, "", List.of(file("summary.md", "# Summary"), file("empty.txt", "")));
        List<RemoteUIData> items = items();
        ChatConfig poller = viewModel.getUploads().uploadCoordinator;
        assertTrue("the poll to end", Host.idleUntil(() -> items.stream().allMatch(i -> i.remoteId() != null) && poller.pendingIds.isEmpty()
                && items.stream().noneMatch(i -> uploadState(i) instanceof UploadState.Uploading
                        || uploadState(i) instanceof UploadState.Uploaded || uploadState(i) instanceof UploadState.Parsing), 20_000));
        assertTrue(uploadState(items.get(0)) instanceof UploadState.Parsed);
        assertTrue(items.get(0).isReady());
        assertEquals("SUCCESS", server.state.file(items.get(0).remoteId()).status);
        assertTrue(uploadState(items.get(1)) instanceof UploadState.Failed);
        assertNotNull(items.get(1).error.getValue());
        assertEquals("FAILED", server.state.file(items.get(1).remoteId()).status);
    }

    @Test
    public void refusedStatusQueryMarksThePendingFilesFailed() {
        viewModel.getUploads().handleNewFiles(0, "", List.of(file("late.txt", "late")));
        RemoteUIData item = items().get(0);
        assertTrue("the upload", Host.idleUntil(() -> item.remoteId() != null, 20_000));
        // The session ends while the server is still parsing: the next status query is refused (401).
        ((config.AppConfig) org.koin.java.KoinJavaComponent.get(config.AppConfig.class)).authToken = "expired";
        assertTrue("the file failed", Host.idleUntil(() -> uploadState(item) instanceof UploadState.Failed, 20_000));
        assertTrue(viewModel.getUploads().uploadCoordinator.pendingIds.isEmpty());
        assertFalse("SUCCESS".equals(server.state.file(item.remoteId()).status));
    }

    @Test
    public void removedAttachmentIsCancelledAndDropped() {
        Uri kept = file("kept.txt", "kept");
        Uri dropped = file("dropped.txt", "dropped");
        RemoteUIData removed;
        // The server answers no upload while the test holds its state, so the removal comes before the upload's answer.
        synchronized (server.state) {
            viewModel.getUploads().handleNewFiles(0, "", List.of(kept, dropped));
            removed = items().get(1);
            viewModel.getUploads().removeUpload(removed);
        }
        assertEquals(List.of("kept.txt"), items().stream().map(i -> i.name).toList());
        assertFalse(viewModel.getUploads().uploadCoordinator.pendingRequests.containsKey(dropped));
        assertTrue("the kept file parsed", Host.idleUntil(() -> uploadState(items().get(0)) instanceof UploadState.Parsed, 20_000));
        assertNull(removed.remoteId());
        assertTrue(uploadState(removed) instanceof UploadState.Failed);
    }

    @Test
    public void clearingTheInputEmptiesTextAndFiles() {
        FileUploadManager uploads = viewModel.getUploads();
        uploads.getState().messages.setText("draft");
        uploads.handleNewFiles(0, "", List.of(file("a.txt", "a"), file("b.txt", "b")));
        assertEquals(2, items().size());
        uploads.clearAll();
        assertTrue(items().isEmpty());
        assertEquals("", uploads.getState().messages.getText());
    }
}
