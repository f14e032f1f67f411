// Stand-in for a renamer name (matching.MessageMatcher) that R8 gave two SDK classes: the APM Insight (npth)
// matcher of the parked-message queue (an item is a queued message holder whose message field carries the
// runnable as its callback) and a secondary-dex path injector (androidx.multidex-style; this platform, the JVM
// under Robolectric, has no dex class loaders, so nothing is injected, as in flipped.compat.FlippedV1Impl).
package matching;

import android.os.Message;
import java.lang.reflect.Field;
import java.util.HashSet;

public class MessageMatcher implements app.looper2.Effect {
    public final int kind;

    public MessageMatcher(int kind) {
        this.kind = kind;
    }

    /** item is a Message, or holds one in its public field message; it matches when its callback is runnable. */
    @Override
    public boolean hasCallback(Object item, Runnable runnable) {
        Message message = null;
        if (item instanceof Message) {
            message = (Message) item;
        } else if (item != null) {
            try {
                Field field = item.getClass().getField("message");
                message = (Message) field.get(item);
            } catch (ReflectiveOperationException | ClassCastException e) {
                return false;
            }
        }
        return message != null && runnable != null && runnable.equals(message.getCallback());
    }

    /** Adds the dex paths to the class loader's path list: no dex class loaders here, so nothing is added. */
    @SuppressWarnings("rawtypes")
    public static void injectPaths(ClassLoader classLoader, HashSet paths, Object callback) {
    }
}
