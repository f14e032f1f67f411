/*
 * Process-wide statics: an insertion-ordered registry, one shared Pool, and a volatile
 * initialization flag visible across threads.
 */
package app.state;

import pool.Pool;
import java.util.LinkedHashMap;

public abstract class SharedState {
    public static final LinkedHashMap registry = new LinkedHashMap();
    public static final Pool sharedPool = new Pool(1);
    public static volatile boolean initialized = false;
}
