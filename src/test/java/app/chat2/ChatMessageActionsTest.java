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
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import standin.compose.Host;

/** A message's actions on the chat screen: copy, share as text, open a citation (issue 8). */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageActionsTest {
    private final ApiServer server = new ApiServer();
    private MainActivity activity;
    private Host host;

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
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
        String screen = host.dump();
        for (long end = System.currentTimeMillis() + 20_000; !(screen.contains(expected) && screen.contains("Send"))
                && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            host.settle(50);
            screen = host.dump();
        }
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
    }

    @Test
    public void shareOffersTheAnswerTextThroughTheChooser() {
        ask("6 - 1", "6 - 1 = 5");
        assertTrue(host.click("Share"));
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
        Host.lastOpenedUri = null;
        String screen = ask("Read https://example.org/page please", "Citation");
        assertTrue(screen, host.click("https://example.org/page"));
        assertEquals("https://example.org/page", Host.lastOpenedUri);
    }
}
