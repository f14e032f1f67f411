import static org.junit.Assert.assertTrue;

import com.deepseek.chat.App;
import com.deepseek.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndMainActivityResumes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(controller.get().hasWindowFocus() || controller.get().getWindow() != null);
    }
}
