package sharing;

import android.app.Activity;

/**
 * A diagram to save (the mermaid save button): save(activity, sessionId, messageId) writes it to the
 * gallery and answers whether it was saved (suspends; the continuation is the caller's).
 */
public interface ShareState {
    Object save(Activity activity, String sessionId, Integer messageId, cd.c_2 continuation);
}
