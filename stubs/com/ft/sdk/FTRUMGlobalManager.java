// Stand-in for com.ft.sdk.FTRUMGlobalManager (Guance FT Android SDK, RUM). No RUM collector here, so nothing is
// uploaded: each action is kept in memory (recentActions, newest last) and written to android.util.Log.
package com.ft.sdk;

import android.util.Log;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;

public class FTRUMGlobalManager {
    private static final String TAG = "FTRUM";
    private static final int KEPT_ACTIONS = 200;
    private static final FTRUMGlobalManager INSTANCE = new FTRUMGlobalManager();

    /** One kept action: its name, its type and its properties (null when none were given). */
    public static final class Action {
        public final String name;
        public final String type;
        public final HashMap<String, Object> property;

        Action(String name, String type, HashMap<String, Object> property) {
            this.name = name;
            this.type = type;
            this.property = property;
        }

        @Override
        public String toString() {
            return name + " [" + type + "] " + property;
        }
    }

    private final Deque<Action> recentActions = new ArrayDeque<>();

    public static FTRUMGlobalManager get() {
        return INSTANCE;
    }

    public void addAction(String actionName, String actionType) {
        addAction(actionName, actionType, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void addAction(String actionName, String actionType, HashMap property) {
        Action action = new Action(actionName, actionType, property == null ? null : new HashMap<>(property));
        synchronized (recentActions) {
            recentActions.addLast(action);
            while (recentActions.size() > KEPT_ACTIONS) {
                recentActions.removeFirst();
            }
        }
        Log.i(TAG, "addAction " + action + " user=" + FTSdk.boundUserId());
    }

    /** The kept actions, oldest first. */
    public List<Action> recentActions() {
        synchronized (recentActions) {
            return new ArrayList<>(recentActions);
        }
    }
}
