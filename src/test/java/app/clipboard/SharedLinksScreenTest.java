/*
 * Runs MainActivity under Robolectric against a local ApiServer and drives its Compose screen
 * through standin.compose.Host, clicking labels and polling the dumped screen text. Links are
 * either made directly on the server through TestSteps or made in the app from an answer's share
 * sheet. The tests then open the Shared links destination, act on a link's menu items, and check
 * the clipboard, the last opened URI, the server's shares map and the screen text. Waits poll with
 * a 10-second limit, and assertions pass the screen dump as their message, so a failure shows what
 * was on screen.
 */
package app.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.TestSteps;
import com.deepseek.chat.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The shared-links destination of the main screen's graph shows the page list route with the user's links. */
@RunWith(RobolectricTestRunner.class)
public class SharedLinksScreenTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Asks the server stand-in for one answered chat and a share link of it; returns the link's title. */
    private String createLink() {
        TestSteps.shareLink(TestSteps.answeredChat(server));
        // Each test gets a new ApiServer, so the only share on it is the one just made.
        String title = server.state.shares.values().iterator().next().title;
        assertTrue(title != null && !title.isEmpty());
        return title;
    }

    /** Goes to the shared-links destination (the main page's "Shared links" button) and waits until its screen shows expected. */
    private static void showSharedLinks(standin.compose.Host host, String expected) {
        assertTrue(host.click("Shared links"));
        String screen = host.waitUntil(s -> s.contains(expected), 10_000);
        // The route name is checked too, so finding expected on some other screen does not pass.
        assertTrue(screen, screen.contains(expected) && screen.contains("SecondaryListRoute"));
    }

    private static standin.compose.Host mainScreen() {
        // setup() brings the activity through create, start and resume, after which composeHost
        // holds its screen.
        return Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
    }

    @Test
    public void copyLinkPutsTheLinkOnTheClipboard() {
        standin.compose.Host host = mainScreen();
        String title = createLink();
        showSharedLinks(host, title);
        String id = server.state.shares.keySet().iterator().next();
        assertTrue(host.click(title));
        assertTrue(host.dump(), host.click("Copy link"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // settle runs on each poll so that pending screen work runs before the clipboard is read;
        // the copy may land after the click returns.
        assertTrue(standin.compose.Host.idleUntil(() -> {
            host.settle();
            return clipboard.hasPrimaryClip();
        }, 10_000));
        // The copied text must equal LinkBuilder's link for this share id, built with the second
        // argument true.
        assertEquals(links.LinkBuilder.INSTANCE.build(id, true), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.waitFor("Link copied", 10_000);
    }

    /** Asks prompt from the main page, then makes a link from its answer's share sheet and waits until the server has shares links. */
    private void linkFromShareSheet(standin.compose.Host host, String prompt, String answer, int shares) {
        assertTrue(host.type(null, prompt));
        assertTrue(host.click("Send"));
        host.waitUntil(s -> s.contains(answer) && s.contains("Send"), 10_000);
        assertTrue(host.click("Share image"));
        host.waitFor("Share link", 10_000);
        assertTrue(host.click("Share link"));
        // shares is the expected total on the server, not the count for this call, so making a
        // second link passes 2.
        assertTrue(standin.compose.Host.idleUntil(() -> server.state.shares.size() == shares, 10_000));
    }

    /**
     * A link made from an answer's share sheet shows with Copy and is listed; the page loads again on each visit.
     * Back closes the sheet, and so does New chat.
     */
    @Test
    public void linkMadeFromTheShareSheetIsCopiedAndListedOnEachVisit() {
        standin.compose.Host host = mainScreen();
        linkFromShareSheet(host, "What is 2 + 3?", "2 + 3 = 5", 1);
        // The share just made is the only one, so its key gives the link the sheet should show.
        String link = links.LinkBuilder.INSTANCE.build(server.state.shares.keySet().iterator().next(), true);
        host.waitFor(link, 10_000);
        assertTrue(host.click("Copy"));
        host.waitFor("Link copied", 10_000);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(host.back());
        showSharedLinks(host, "What is 2 + 3?");
        // Back leaves the shared-links page and returns to the chat for the second prompt.
        assertTrue(host.back());

        linkFromShareSheet(host, "What is 4 + 4?", "4 + 4 = 8", 2);
        // The check that New chat closed the second sheet is that the dump no longer names
        // ShareSheet.
        assertTrue(host.click("New chat") && !host.dump().contains("ShareSheet"));
        assertTrue(host.click("Shared links"));
        // Splitting on "Card" gives one more piece than there are cards, so 3 pieces means two
        // listed links; this shows the page was loaded again and includes the second link.
        String screen = host.waitUntil(s -> s.split("Card").length == 3, 10_000);
        assertEquals(screen, 3, screen.split("Card").length);
    }

    @Test
    public void openHandsTheLinkToTheUriHandler() {
        standin.compose.Host host = mainScreen();
        String title = createLink();
        showSharedLinks(host, title);
        String id = server.state.shares.keySet().iterator().next();
        // The field is static, so it is cleared first; otherwise the check below could pass on a
        // URI left by an earlier test.
        standin.compose.Host.lastOpenedUri = null;
        assertTrue(host.click(title));
        assertTrue(host.dump(), host.click("Open"));
        assertEquals(links.LinkBuilder.INSTANCE.build(id, true), standin.compose.Host.lastOpenedUri);
    }

    @Test
    public void deleteAsksThenRemovesTheLink() {
        standin.compose.Host host = mainScreen();
        String title = createLink();
        showSharedLinks(host, title);
        assertTrue(host.click(title));
        // This first Delete is the menu item and only opens the confirmation, which settle lets
        // appear.
        assertTrue(host.dump(), host.click("Delete"));
        host.settle();
        assertTrue(host.dump(), host.dump().contains("Delete link?"));
        // This second Delete is the dialog's confirm button.
        assertTrue(host.click("Delete"));
        assertTrue(standin.compose.Host.idleUntil(server.state.shares::isEmpty, 10_000));
        String screen = host.waitUntil(s -> !s.contains(title), 10_000);
        // Both the title and the dialog must be gone from the screen.
        assertFalse(screen, screen.contains(title) || screen.contains("Delete link?"));
    }

    @Test
    public void withoutLinksTheEmptyStateShows() {
        // A new server holds no shares, so the list loads empty.
        showSharedLinks(mainScreen(), "You have no shared links yet.");
    }

    @Test
    public void withTheServerDownTheErrorStateShows() {
        standin.compose.Host host = mainScreen();
        // Stopping the server after the activity is set up makes the list request fail when the
        // page opens.
        server.stop();
        showSharedLinks(host, "Could not load your shared links.");
    }
}
