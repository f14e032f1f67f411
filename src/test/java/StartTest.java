/*
 * These tests start the app in Robolectric and check three things: App is the running application,
 * its Koin definitions can resolve the Navigator, and MainActivity's compose host shows the
 * navigation host. They then walk from the main screen into Settings and its links and back again.
 * Each step is checked against the route name in the host's text dump, and text typed into the
 * chat must still be there when the test comes back.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.deepseek.chat.App;
import com.deepseek.chat.MainActivity;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsItsDefinitionsAndMainActivityShowsTheMainScreen() {
        // Robolectric creates the application before the test body runs, so App's start-up has
        // already run here. applicationScope and the Navigator definition are only present if it
        // did.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(App.applicationScope);
        assertNotNull(KoinJavaComponent.get(Navigator.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() takes the activity through create, start and resume, so its compose content is
        // set before dump() reads it.
        assertTrue(activity.composeHost.dump().contains("NavHost"));
    }

    @Test
    public void navigatingToADestinationAndBackReturnsToTheMainScreen() {
        standin.compose.Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        assertTrue(host.click("Settings"));
        // The dump is passed as the assertion message, so a failure prints what the screen showed.
        assertTrue(host.dump(), host.dump().contains("SecondaryStartRoute"));
        assertTrue(host.back());
        assertTrue(host.dump(), host.dump().contains("MainStartRoute"));
    }

    @Test
    public void theAppsRouteNamesReachTheirPagesAndBackKeepsTheChat() {
        standin.compose.Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        // The chat text is typed before leaving the main screen, so the last assertion shows that
        // the main route's state outlives being covered by Settings and its pages.
        assertTrue(host.type(null, "kept while away"));
        assertTrue(host.click("Settings"));
        // The settings' links navigate by the app's route names (routes.ProfileRoute, routes.AboutRoute).
        assertTrue(host.click("Profile"));
        assertTrue(host.dump(), host.dump().contains("SecondaryDetailRoute"));
        assertTrue(host.back());
        assertTrue(host.click("About"));
        assertTrue(host.dump(), host.dump().contains("TopInfoRoute"));
        assertTrue(host.back());
        // The first back leaves About for Settings, and the second leaves Settings for the main
        // screen.
        assertTrue(host.back());
        assertTrue(host.dump(), host.dump().contains("MainStartRoute"));
        assertTrue(host.dump(), host.dump().contains("kept while away"));
    }
}
