/*
 * Drives the chat screen through the compose host of a real main activity, against a local
 * ApiServer, to check what a message's buttons do: the clipboard, the share chooser, opened links,
 * the gallery file, stop and continue, and feedback with its tracking. Each test first asks a
 * question through ask, which types the prompt, clicks Send and waits for the expected answer. The
 * test then clicks by visible label and checks Robolectric shadows, Host.lastOpenedUri, the
 * server's state, or the tracking library's recent actions.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.deepseek.chat.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ApiServer;
import standin.compose.Host;

/** A message's actions on the chat screen: copy, share as text, open a citation. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageActionsTest {
    private final ApiServer server = new ApiServer();
    private MainActivity activity;
    private Host host;

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        // setup takes the activity through create, start and resume, so composeHost holds a
        // laid-out screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.composeHost;
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Sends prompt from the screen and waits until the screen shows expected. */
    private String ask(String prompt, String expected) {
        assertTrue(host.type(null, prompt));
        assertTrue(host.click("Send"));
        // Also waiting for "Send" means streaming has finished and the Send button is back. The
        // screen returned is asserted, so on a timeout the failure message shows what was on
        // screen.
        String screen = host.waitUntil(s -> s.contains(expected) && s.contains("Send"), 20_000);
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    @Test
    public void copyPutsTheAnswerOnTheClipboard() {
        ask("5 + 5", "5 + 5 = 10");
        assertTrue(host.click("Copy"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("5 + 5 = 10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(host.dump().contains("Copied"));
        // The notice goes after a toast's time.
        String screen = host.waitUntil(s -> !s.contains("Copied"), 10_000);
        assertTrue(screen, !screen.contains("Copied"));
    }

    @Test
    public void shareOffersTheAnswerTextThroughTheChooser() {
        ask("6 - 1", "6 - 1 = 5");
        assertTrue(host.click("Share"));
        // The next started activity is the chooser; the wrapped ACTION_SEND intent with the
        // answer's text is read from its EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("6 - 1 = 5", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void citationOpensItsPage() {
        // lastOpenedUri is static, so it is reset first; otherwise a link opened by an earlier
        // test could make the check pass.
        Host.lastOpenedUri = null;
        String screen = ask("Read https://example.org/page please", "Citation");
        assertTrue(screen, host.click("https://example.org/page"));
        assertEquals("https://example.org/page", Host.lastOpenedUri);
    }

    @Test
    public void searchResultIsShownAndOpensItsPage() {
        Host.lastOpenedUri = null;
        // The answer's web search is drawn as a tool group (chat.ui.MessageFragmentContent): header, call, result link.
        String screen = ask("Search green tea", "Search · green tea (FINISHED)");
        assertTrue(screen, screen.contains("SEARCH"));
        assertTrue(screen, host.click("1. About green tea"));
        assertEquals("https://search.example/green-tea", Host.lastOpenedUri);
    }

    @Test
    public void shareImageIsSavedToTheGalleryFromTheScreen() throws Exception {
        ask("7 * 6", "7 * 6 = 42");
        assertTrue(host.click("Share image"));
        String screen = host.waitUntil(s -> s.contains("Save image"), 10_000);
        // The image was written to the cache (app.setup.SaveBitmapTask) as a PNG file, which the save copies.
        java.io.File[] cached = activity.getCacheDir().listFiles((dir, name) -> name.endsWith("-cache.png"));
        assertTrue(cached != null && cached.length == 1 && cached[0].length() > 0);
        assertTrue(screen, host.click("Save image"));
        // The media provider's file is written and closed as on a device (java.io opened to the host in pom.xml).
        host.waitFor(activity.getString(com.example.client.R.string.image_saved_to_gallery), 10_000);
        // Reads back row 1 of the images collection, which the save wrote, and checks the PNG
        // header bytes.
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(android.content.ContentUris.withAppendedId(
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1))) {
            byte[] bytes = in.readAllBytes();
            assertTrue(bytes.length > 8 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G');
        }
    }

    @Test
    public void stopAndContinueFromTheScreen() {
        StringBuilder prompt = new StringBuilder();
        for (int i = 0; i < 600; i++) prompt.append("word ");
        assertTrue(host.type(null, prompt.toString()));
        assertTrue(host.click("Send"));
        // Waits for Stop, meaning generation is running, and for the streamed "You wrote" text, so
        // Stop cuts an answer that has already started.
        host.waitFor("Stop", 20_000);
        host.waitFor("You wrote", 20_000);
        assertTrue(host.click("Stop"));
        host.waitFor("Continue", 20_000);
        assertTrue(host.click("Continue"));
        String screen = host.waitFor("characters).", 20_000);
        // 600 repetitions of "word " make 3000 characters; 2999 is that length without the
        // trailing space, which matches the closing sentence of a full answer.
        assertTrue(screen, screen.contains("(600 words, 2999 characters)."));
    }

    @Test
    public void feedbackFromTheScreenIsSentAndTracked() {
        ask("8 / 2", "8 / 2 = 4");
        // Bad opens the feedback sheet; choosing "fake", typing in the "Tell us more" field and
        // clicking Submit sends it, and "Bad ✓" then marks it selected.
        assertTrue(host.click("Bad"));
        host.waitFor("Feedback", 20_000);
        assertTrue(host.click("fake"));
        assertTrue(host.type("Tell us more", "four is right, but"));
        assertTrue(host.click("Submit"));
        host.waitFor("Bad ✓", 20_000);
        server.ServerState.Session session = server.state.sessions.values().iterator().next();
        // The answer is message 2 on the server, the same id that the tracked actions carry as
        // menu:2.
        Object feedback = session.messages.get(2).feedback;
        assertEquals("{feedback_type=BAD, feedback_tag=fake, content=four is right, but}", String.valueOf(feedback));
        // The toggle clears it again.
        assertTrue(host.click("Bad ✓"));
        String screen = host.waitUntil(s -> !s.contains("Bad ✓"), 20_000);
        assertTrue(screen, screen.contains("Bad") && !screen.contains("Bad ✓"));
        // Clearing reaches the server asynchronously, so the test waits for the stored feedback to
        // become null.
        Host.idleUntil(() -> session.messages.get(2).feedback == null, 10_000);
        assertEquals(null, session.messages.get(2).feedback);
        assertTrue(host.click("Good"));
        host.waitFor("Good ✓", 20_000);
        // Each goes through the chat's action handler (app.chat.ui.ActionHandler.trackFeedback), with the message id.
        java.util.List<String> tracked = new java.util.ArrayList<>();
        for (com.ft.sdk.FTRUMGlobalManager.Action a : com.ft.sdk.FTRUMGlobalManager.get().recentActions()) {
            tracked.add(a.property.get("button_name") + " " + a.property.get("extra_data"));
        }
        // The last three tracked actions, in click order, name each feedback choice together with
        // the message it applied to.
        assertEquals(java.util.List.of("feedback_bad menu:2", "feedback_none menu:2", "feedback_good menu:2"),
                tracked.subList(tracked.size() - 3, tracked.size()));
    }
}
