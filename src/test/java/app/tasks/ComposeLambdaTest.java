package app.tasks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Host;

/** The task status row (ComposeLambda case 7): each status's text, the failure text or its fallback, nothing for others. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private Host host;

    @After
    public void stop() {
        if (host != null) host.dispose();
    }

    private String row(String status, String failure) {
        if (host != null) host.dispose();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = Host.setContent(activity, new ComposeLambda(ui.ModifierCompanion.INSTANCE, status, "task-7", new functions.Function0() {
            @Override
            public Object invoke() {
                return failure;
            }
        }));
        return host.dump();
    }

    @Test
    public void statusRowShowsTheStatusText() {
        assertTrue(row("WIP", null).contains("Working: task-7"));
        assertTrue(row("NO_RESULT", null).contains("No results: task-7"));
        assertTrue(row("FAILED", "Quota exceeded").contains("Quota exceeded"));
        assertTrue(row("FAILED", null).contains("The task failed."));
        String other = row("QUEUED", "Quota exceeded");
        assertFalse(other, other.contains("task-7") || other.contains("Quota"));
    }
}
