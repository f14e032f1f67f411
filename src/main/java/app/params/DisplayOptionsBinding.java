/*
 * Maps DisplayOptions to and from the session-state table: the singleton creates its four field
 * objects once, d lists them in row order, values builds an insert's ContentValues from their
 * names, and c reads back a statement's selected columns.
 */
package app.params;

import android.content.ContentValues;
import com.tencent.wcdb.core.PreparedStatement;

/** The table binding of DisplayOptions: session_id, current_message_id, version, stored_at. */
public final class DisplayOptionsBinding implements fc.b_2 {
    public static final DisplayOptionsBinding INSTANCE = new DisplayOptionsBinding();

    final fc.a_2 key = new fc.a_2("session_id", this);
    final fc.a_2 display = new fc.a_2("current_message_id", this);
    final fc.a_2 version = new fc.a_2("version", this);
    final fc.a_2 storedAt = new fc.a_2("stored_at", this);

    private DisplayOptionsBinding() {
    }

    @Override
    public fc.a_2[] d() {
        return new fc.a_2[]{key, display, version, storedAt};
    }

    @Override
    public Class e() {
        return DisplayOptions.class;
    }

    public ContentValues values(DisplayOptions row) {
        ContentValues values = new ContentValues();
        values.put(key.name, row.key);
        values.put(display.name, row.displayValue);
        values.put(version.name, row.version);
        values.put(storedAt.name, row.storedAt);
        return values;
    }

    @Override
    public Object c(fc.a_2[] selected, PreparedStatement statement, Class type) {
        String keyValue = null;
        Integer displayValue = null;
        int versionValue = 0;
        double storedAtValue = 0;
        for (int i = 0; i < selected.length; i++) {
            // Fields are matched by identity with this binding's own objects, so a selected field
            // from elsewhere, even with the same name, is skipped and its value keeps the default.
            if (selected[i] == key) {
                keyValue = statement.getText(i);
            } else if (selected[i] == display) {
                // current_message_id is checked with isNull, so a session with no current message
                // reads back as null instead of a number.
                displayValue = statement.isNull(i) ? null : statement.getInt(i);
            } else if (selected[i] == version) {
                versionValue = statement.getInt(i);
            } else if (selected[i] == storedAt) {
                storedAtValue = statement.getDouble(i);
            }
        }
        return new DisplayOptions(keyValue, displayValue, versionValue, storedAtValue);
    }
}
