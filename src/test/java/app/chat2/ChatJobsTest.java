/*
 * Exercises ChatSessionViewModel's jobs the way the chat screen calls them, against a local
 * ApiServer whose state the tests read to confirm what reached it. Before each test the server is
 * started and clients are pointed at it; then the view model and navigator are taken from Koin's
 * global context, and a collector copies the navigator's posted messages into posted. A job is run
 * by waiting until it completes, then idling the main looper so work posted there is applied
 * before assertions read the messages, loading state or feedback. The streaming tests send a long
 * prompt, which leaves time to stop, continue or reopen mid-answer.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import chat.message.ChatMessage;
import chat.model.MessageFeedbackTag;
import chat.model.MessageFeedbackType;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import server.ApiServer;
import server.ServerState;

/** The chat view model's jobs, as the screen calls them, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private final ApiServer server = new ApiServer();
    private ChatSessionViewModel vm;
    /**
     * A copy-on-write list, because the collector's coroutine may add entries while the test
     * thread reads them.
     */
    private final List<String> posted = new CopyOnWriteArrayList<>();
    private Job collector;

    @Before
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        // Looked up by Kotlin class with no qualifier or parameters; a later lookup in a test
        // yields the second view model that test relies on.
        vm = (ChatSessionViewModel) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.chat.ui.ChatSessionViewModel.class), null, null);
        // What the app's navigator is asked to show (messages of error codes, of the image save).
        collector = app.TestSteps.collectMessages(navigator(), posted);
    }

    @After
    public void stop() {
        // The collector is cancelled first, so it does not keep collecting from the navigator
        // after the test ends.
        collector.cancel(null);
        server.stop();
    }

    private static app.navigation.Navigator navigator() {
        return (app.navigation.Navigator) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(navigation.Navigator.class), null, null);
    }

    /**
     * Polls done for up to 20 seconds and fails with what in the message; the idle afterwards runs
     * main-looper tasks posted by the finished work.
     */
    private static void await(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, standin.compose.Host.idleUntil(done, 20_000));
        ShadowLooper.idleMainLooper();
    }

    private void run(Job job) {
        // Waits only for the job to complete; results are read from the view model afterwards.
        await("the job", job::isCompleted);
    }

    private List<ChatMessage> shown() {
        return vm.messages();
    }

    private static String text(ChatMessage m) {
        return ChatSessionViewModelKt.text(m);
    }

    private ServerState.Session serverSession() {
        // Looks up the server's record of the session the view model has open, so a test can
        // compare what is shown with what was stored.
        return server.state.sessions.get(vm.currentSession().id);
    }

    @Test
    public void stopEndsTheAnswerWhereItIs() {
        String prompt = longPrompt();
        Job job = vm.send(prompt, false, false);
        // Waits for the prompt and a partial answer of more than 20 characters, with loading on,
        // so the stop lands mid-stream.
        await("the answer to start", () -> shown().size() == 2 && text(shown().get(1)).length() > 20
                && Boolean.TRUE.equals(vm.loading.getValue()));
        // The stop job runs first; the send job then completes because its stream was cut.
        run(vm.stopGeneration());
        run(job);
        ChatMessage answer = shown().get(1);
        // getText is compared with status words here, and the server's stored status agrees; the
        // content from text() is shorter than the prompt it would repeat in full.
        assertEquals("INCOMPLETE", answer.getText());
        assertTrue(text(answer).length() < prompt.length());
        assertEquals(Boolean.FALSE, vm.loading.getValue());
        assertEquals("INCOMPLETE", serverSession().messages.get(answer.getIndex()).status);
    }

    /**
     * 600 repetitions of "word " make 3000 characters, or 2999 once trimmed.
     */
    private String longPrompt() {
        StringBuilder prompt = new StringBuilder();
        // About three seconds of streaming (a word every 5 ms).
        for (int i = 0; i < 600; i++) prompt.append("word ");
        return prompt.toString();
    }

    @Test
    public void stoppedAnswerContinuesToItsEnd() {
        String prompt = longPrompt();
        Job job = vm.send(prompt, false, false);
        await("the answer to start", () -> shown().size() == 2 && text(shown().get(1)).length() > 20);
        run(vm.stopGeneration());
        run(job);
        ChatMessage stopped = shown().get(1);
        assertEquals("INCOMPLETE", stopped.getText());

        // continueAnswer fills in the same message at the same index instead of adding one, so two
        // messages stay shown and the shown content equals the server's full content.
        run(vm.continueAnswer(stopped));
        ChatMessage answer = shown().get(1);
        assertEquals(stopped.getIndex(), answer.getIndex());
        assertEquals("FINISHED", answer.getText());
        String full = serverSession().messages.get(answer.getIndex()).content;
        // The expected ending is built from the prompt itself: 600 words and
        // prompt.trim().length(), which is 2999 characters.
        assertTrue(full, full.endsWith("(600 words, " + prompt.trim().length() + " characters)."));
        assertEquals(full, text(answer));
        assertEquals(2, shown().size());
    }

    @Test
    public void answerBeingWrittenResumesInASecondView() {
        String prompt = longPrompt();
        Job job = vm.send(prompt, false, false);
        await("the answer to start", () -> shown().size() == 2 && text(shown().get(1)).length() > 20);
        // The session opened again (another view model) while the answer is still being written.
        ChatSessionViewModel other = (ChatSessionViewModel) GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(app.chat.ui.ChatSessionViewModel.class), null, null);
        // The second view model opens the session while the first is still streaming; resumeAnswer
        // then follows the answer in progress, and after both finish the two views hold the same
        // text.
        run(other.openSession(vm.currentSession().id));
        ChatMessage written = other.messages().get(1);
        run(other.resumeAnswer(written));
        run(job);
        ChatMessage resumed = other.messages().get(1);
        assertEquals("FINISHED", resumed.getText());
        assertEquals(text(shown().get(1)), text(resumed));
        assertTrue(text(resumed).endsWith("characters)."));
    }

    @Test
    public void deletedPromptGoesWithItsAnswer() {
        run(vm.send("1 + 2", false, false));
        run(vm.send("2 + 2", false, false));
        assertEquals(4, shown().size());
        ChatMessage second = shown().get(2);
        // handleMessageAction selects the message and handleEvent(delete) acts on it. Deleting the
        // second prompt also removes its answer, leaving only the first pair on screen and on the
        // server.
        vm.handleMessageAction(second);
        vm.handleEvent(ChatActionKind.delete);
        await("the delete", () -> shown().size() == 2);
        assertEquals("1 + 2 = 3", text(shown().get(1)));
        assertEquals(2, serverSession().messages.size());
    }

    @Test
    public void regenerateAddsASecondAnswerUnderThePrompt() {
        run(vm.send("2 + 3", false, false));
        ChatMessage first = shown().get(1);
        assertEquals("2 + 3 = 5", text(first));
        // The retry intent of the screen (a close event asking for a retry, or the menu) regenerates.
        vm.handleIntent(new ChatRetryEvent(first));
        await("the second answer", () -> shown().size() == 2 && shown().get(1).getIndex() != first.getIndex()
                && "FINISHED".equals(shown().get(1).getText()) && Boolean.FALSE.equals(vm.loading.getValue()));
        ChatMessage second = shown().get(1);
        assertEquals("2 + 3 = 5", text(second));
        // The prompt goes again as a second branch at its place; the branch shown is the new one.
        assertEquals("2 + 3", text(shown().get(0)));
        // The prompt was sent again as a sibling: the two answers differ in getTotal, the prompt's
        // USER siblings number two, and the server's current message is the new answer.
        assertNotEquals(first.getTotal(), second.getTotal());
        assertEquals(2, vm.currentSession().siblings(shown().get(0).getTotal(), "USER").size());
        assertEquals(Integer.valueOf(second.getIndex()), serverSession().currentMessageId);
        // Opened again (from the chat history), the first prompt's two branches show, the new one first.
        ChatSessionViewModel reopened = (ChatSessionViewModel) GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(app.chat.ui.ChatSessionViewModel.class), null, null);
        run(reopened.openSession(vm.currentSession().id));
        // A fresh view model opened on the session shows the newer branch's answer and still sees
        // both prompt branches.
        assertEquals(2, reopened.messages().size());
        assertEquals(second.getIndex(), reopened.messages().get(1).getIndex());
        assertEquals(2, reopened.currentSession().siblings(reopened.messages().get(0).getTotal(), "USER").size());
    }

    @Test
    public void editedPromptMakesABranchAndBranchesSwitch() {
        run(vm.send("1 + 1", false, false));
        ChatMessage prompt = shown().get(0);
        // startEdit puts the prompt's text into the input; sendEdit creates a sibling prompt and
        // leaves the input empty.
        run(vm.startEdit(prompt));
        assertEquals("1 + 1", vm.inputController.text());
        run(vm.sendEdit("2 + 2"));
        await("the edited answer", () -> shown().size() == 2 && "2 + 2 = 4".equals(text(shown().get(1)))
                && "FINISHED".equals(shown().get(1).getText()));
        ChatMessage edited = shown().get(0);
        assertEquals("2 + 2", text(edited));
        assertEquals(2, vm.currentSession().siblings(edited.getTotal(), "USER").size());
        assertEquals("", vm.inputController.text());

        // switchBranch, given a prompt's index, shows that branch with its own answer; switching
        // back restores the edited one.
        run(vm.switchBranch(prompt.getIndex()));
        assertEquals(prompt, shown().get(0));
        assertEquals("1 + 1 = 2", text(shown().get(1)));
        run(vm.switchBranch(edited.getIndex()));
        assertEquals("2 + 2 = 4", text(shown().get(1)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void feedbackGoodBadAndHarmfulReachTheServerAndRefusalsShowTheirCode() {
        run(vm.send("3 * 3", false, false));
        ChatMessage answer = shown().get(1);
        ServerState.Message stored = serverSession().messages.get(answer.getIndex());

        // GOOD is shown in the message's feedback state and stored on the server under
        // feedback_type.
        run(vm.sendFeedback(answer, MessageFeedbackType.GOOD, null, null));
        assertEquals(MessageFeedbackType.GOOD, answer.feedbackState().getValue());
        assertEquals("GOOD", ((Map<String, Object>) stored.feedback).get("feedback_type"));

        // A ChatEventWithPayload with tag FAKE and a text sends BAD feedback; the server stores
        // the tag as "fake" and the text as content.
        vm.handleIntent(new ChatEventWithPayload(answer, MessageFeedbackTag.FAKE, "the sum is wrong"));
        await("bad feedback", () -> answer.feedbackState().getValue() == MessageFeedbackType.BAD);
        Map<String, Object> bad = (Map<String, Object>) stored.feedback;
        assertEquals("BAD", bad.get("feedback_type"));
        assertEquals("fake", bad.get("feedback_tag"));
        assertEquals("the sum is wrong", bad.get("content"));

        // A null type clears the feedback state. report then sends the tag "harmful" with its
        // reason, and the wait lasts until the server's feedback field is set again.
        run(vm.sendFeedback(answer, null, null, null));
        assertEquals(null, answer.feedbackState().getValue());
        run(vm.report(answer, "rude"));
        await("the report", () -> stored.feedback != null);
        assertEquals("harmful", ((Map<String, Object>) stored.feedback).get("feedback_tag"));
        assertEquals("rude", ((Map<String, Object>) stored.feedback).get("content"));

        // The server no longer has the chat: biz_code 6, shown as the feedback code's message.
        server.state.sessions.clear();
        // The refused call posts a message containing the code in parentheses and sets the view
        // model's errors cell.
        run(vm.sendFeedback(answer, MessageFeedbackType.GOOD, null, null));
        await("the refusal's message", () -> !posted.isEmpty());
        assertTrue(posted.toString(), posted.get(0).contains("(6)"));
        assertNotEquals(null, vm.errors.getValue());
    }

    @Test
    public void shareImageIsSavedToTheGallery() {
        // A 4x4 bitmap serves as the share image, with the shown messages as its content.
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        vm.selectShareContent(new app.setup.BitmapShareContent(shown(), image));
        Context context = (Context) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        ShadowContentResolver resolver = Shadows.shadowOf(context.getContentResolver());
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // The image's row is the media provider's first (its file is this stream).
        for (int id = 1; id <= 2; id++) {
            resolver.registerOutputStream(android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), png);
        }
        run(vm.saveShareImage(navigator()));
        byte[] bytes = png.toByteArray();
        // Bytes 1 to 3 of a PNG header spell "PNG". A single insert must go to the images
        // collection with a display name starting with "app_share_", and then the gallery message
        // is posted.
        assertTrue(bytes.length > 8 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G');
        assertEquals(1, resolver.getInsertStatements().size());
        ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertTrue(insert.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("app_share_"));
        await("the saved message", () -> !posted.isEmpty());
        assertEquals(RuntimeEnvironment.getApplication().getString(com.example.client.R.string.image_saved_to_gallery), posted.get(0));
    }
}
