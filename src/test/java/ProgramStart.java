import com.deepseek.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The program's start (README): starts the API server stand-in on this machine, launches App and
 * MainActivity in Robolectric, the host, and prints what the screen shows. Run only on request:
 * mvn -q test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void start() throws Exception {
        ApiServer server = new ApiServer();
        server.start();
        server.pointClientsHere();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("== " + activity.getClass().getSimpleName() + " resumed; the screen shows:");
            System.out.println(activity.composeHost.dump());
        } finally {
            server.stop();
        }
    }
}
