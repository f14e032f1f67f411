package app.chatevents;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The status poll of uploaded files still being processed by the server (app.chat2.ChatConfig is
 * one): the ids pending, the running poll's job (null when none runs) and the scope it runs in.
 * poll asks the server until no id is pending.
 */
public abstract class ParsePoller {
    public final Set<String> pendingIds = ConcurrentHashMap.newKeySet();
    public Ke.t0_2 job;
    public f2.a_2 scope;

    /** Polls until no id is pending (suspends). */
    public abstract Object poll(cd.c_2 continuation);
}
