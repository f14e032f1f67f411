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
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(App.applicationScope);
        assertNotNull(KoinJavaComponent.get(Navigator.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.composeHost.dump().contains("NavHost"));
    }

    @Test
    public void navigatingToADestinationAndBackReturnsToTheMainScreen() {
        standin.compose.Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        assertTrue(host.click("Settings"));
        assertTrue(host.dump(), host.dump().contains("SecondaryStartRoute"));
        assertTrue(host.back());
        assertTrue(host.dump(), host.dump().contains("MainStartRoute"));
    }
}
