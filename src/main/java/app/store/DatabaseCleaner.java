/*
 * Deletes a database file by name; also holds a static HashMap, an expiryTime starting at -1 and a
 * Range clock.
 */
package app.store;

import platform.AppContextHolder;
import timing.TimeSource;

import java.io.File;
import java.util.HashMap;

public abstract class DatabaseCleaner {
    public static final HashMap cache = new HashMap();
    public static long expiryTime = -1;
    public static Range clock = new TimeSource(7);

    public static void deleteDatabase(String databaseName) {
        try {
            // The .db suffix is appended here; a null name throws inside the try and is swallowed,
            // like any other Exception.
            File databasePath = AppContextHolder.context.getDatabasePath(databaseName.concat(".db"));
            if (databasePath.exists()) {
                databasePath.delete();
            }
        } catch (Exception e) {
        }
    }
}
