/*
 * Maps ChatOptions rows to and from the database: NAMES fixes the column order, the constructor
 * makes one field object per name, values turns a row into ContentValues for an insert, and c
 * rebuilds a row from a statement by matching each selected field's name. A name's position in
 * NAMES is also the index that field() takes, so field(0) is message_id.
 */
package app.params;

import android.content.ContentValues;
import com.tencent.wcdb.core.PreparedStatement;

/** The table binding of ChatOptions: one column per field, message_id first. */
public final class ChatOptionsBinding implements fc.b_2 {
    /**
     * Column names differ from the fields they fill (status holds text, inserted_at holds score,
     * parent_id holds total), so values and c must be changed together.
     */
    private static final String[] NAMES = {"message_id", "parent_id", "role", "error", "status", "inserted_at", "files",
            "feedback", "token_usage", "pinned", "edited", "extra", "tools"};

    public static final ChatOptionsBinding INSTANCE = new ChatOptionsBinding();

    private final fc.a_2[] fields = new fc.a_2[NAMES.length];

    private ChatOptionsBinding() {
        for (int i = 0; i < NAMES.length; i++) {
            fields[i] = new fc.a_2(NAMES[i], this);
        }
    }

    public fc.a_2 field(int position) {
        return fields[position];
    }

    @Override
    public fc.a_2[] d() {
        // A copy, so callers cannot replace entries of the shared array.
        return fields.clone();
    }

    @Override
    public Class e() {
        return ChatOptions.class;
    }

    /** The row as column values, for an insert. */
    public ContentValues values(ChatOptions row) {
        ContentValues values = new ContentValues();
        values.put(NAMES[0], row.index);
        values.put(NAMES[1], row.total);
        values.put(NAMES[2], row.role);
        // A null Boolean is stored as NULL and otherwise as 1 or 0; c checks isNull, so null comes
        // back as null.
        values.put(NAMES[3], row.error == null ? null : (row.error ? 1 : 0));
        values.put(NAMES[4], row.text);
        values.put(NAMES[5], row.score);
        values.put(NAMES[6], row.files);
        values.put(NAMES[7], row.feedback);
        values.put(NAMES[8], row.tokenCount);
        values.put(NAMES[9], row.pinned ? 1 : 0);
        values.put(NAMES[10], row.edited ? 1 : 0);
        values.put(NAMES[11], row.extra);
        values.put(NAMES[12], row.tools);
        return values;
    }

    /** Reads the selected fields of the current row by name; a field not selected keeps its default. */
    @Override
    public Object c(fc.a_2[] selected, PreparedStatement statement, Class type) {
        int index = 0;
        Integer total = null;
        String role = null;
        Boolean error = null;
        String text = null;
        double score = 0;
        String files = null;
        String feedback = null;
        int tokenCount = 0;
        boolean pinned = false;
        boolean edited = false;
        String extra = null;
        String tools = null;
        for (int i = 0; i < selected.length; i++) {
            // A null entry skips that statement column and leaves its field at the default.
            if (selected[i] == null) {
                continue;
            }
            // Statement column i belongs to selected[i]. isNull is used only for parent_id and
            // error, the two nullable numbers.
            boolean isNull = statement.isNull(i);
            switch (selected[i].name) {
                case "message_id" -> index = statement.getInt(i);
                case "parent_id" -> total = isNull ? null : statement.getInt(i);
                case "role" -> role = statement.getText(i);
                case "error" -> error = isNull ? null : statement.getInt(i) != 0;
                case "status" -> text = statement.getText(i);
                case "inserted_at" -> score = statement.getDouble(i);
                case "files" -> files = statement.getText(i);
                case "feedback" -> feedback = statement.getText(i);
                case "token_usage" -> tokenCount = statement.getInt(i);
                case "pinned" -> pinned = statement.getInt(i) != 0;
                case "edited" -> edited = statement.getInt(i) != 0;
                case "extra" -> extra = statement.getText(i);
                case "tools" -> tools = statement.getText(i);
                // An unknown name is ignored.
                default -> {
                }
            }
        }
        return new ChatOptions(index, total, role, error, text, score, files, feedback, tokenCount, pinned, edited, extra,
                tools);
    }
}
