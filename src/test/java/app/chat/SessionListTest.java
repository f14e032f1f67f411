/*
 * Checks how GroupedState sorts chat sessions into a pinned section and date sections for a fixed
 * clock and zone, and how SessionStore writes, replaces, reads back, deletes and clears rows in a
 * database file. The grouping tests build sessions through session(), flatten the groups into a
 * map from section title to session ids, and compare that map with the expected one. The store
 * test turns every row into text through rows(), so field values, nulls and row order are all
 * checked with one string comparison.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import app.database.SessionEntity;
import app.session.ChatSession;
import app.storage.SessionStore;
import com.tencent.wcdb.core.Database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session list: its sections by date (headers in words) and its store in the account's database. */
@RunWith(RobolectricTestRunner.class)
public class SessionListTest {
    /**
     * UTC is passed to GroupedState.of, so day boundaries do not depend on the zone of the machine
     * running the test.
     */
    private static final TimeZone ZONE = TimeZone.getTimeZone("UTC");
    /** 2026-03-15 12:00 UTC, in seconds; today starts at 2026-03-15 00:00. */
    private static final double NOW = 1773576000;
    /**
     * TODAY is the start of NOW's day, twelve hours back, so each boundary case is an offset from
     * it: TODAY - 1 is the last second of the previous day and TODAY - DAY is that day's first
     * second.
     */
    private static final double TODAY = NOW - 12 * 3600;
    private static final double DAY = 86400;

    /**
     * Builds a session whose name equals its id, with the given update time in seconds and the
     * given pin flag; every other field is fixed.
     */
    private static ChatSession session(String id, double updatedAt, boolean pinned) {
        return new ChatSession(id, id, null, 0, updatedAt, 1, 0, pinned, null);
    }

    @Test
    public void sessionsFallIntoPinnedAndDateSections() {
        // Each pair marks both ends of a section. For example, week-end at TODAY - DAY - 1 is one
        // second too old for Yesterday, so it lands in Previous 7 days, while week-start at TODAY
        // - 6 * DAY is still inside that section. The month sessions are listed out of order, and
        // the expected sections still run newest month first.
        List<ChatSession> sessions = List.of(
                session("today", TODAY + 3600, false),
                session("pinned-old", TODAY - 400 * DAY, true),
                session("today-start", TODAY, false),
                session("yesterday-end", TODAY - 1, false),
                session("yesterday-start", TODAY - DAY, false),
                session("week-end", TODAY - DAY - 1, false),
                session("week-start", TODAY - 6 * DAY, false),
                session("month-end", TODAY - 6 * DAY - 1, false),
                session("month-start", TODAY - 29 * DAY, false),
                session("2025-12", 1765324800, false),
                session("feb", TODAY - 29 * DAY - 1, false),
                session("2026-01", 1768867200, false));
        Map<String, List<String>> sections = new LinkedHashMap<>();
        // NOW is in seconds but GroupedState.of takes milliseconds, so NOW is cast to long and
        // then multiplied by 1000.
        for (Map.Entry<GroupKey, List<ChatSession>> e : GroupedState.of(sessions, (long) NOW * 1000, ZONE).groups.entrySet()) {
            List<String> ids = new ArrayList<>();
            for (ChatSession s : e.getValue()) ids.add(s.getSessionId());
            // Each section title maps to its session ids in the order the group holds them, and
            // the lists are compared element by element.
            sections.put(e.getKey().getTitle(), ids);
        }
        Map<String, List<String>> expected = new LinkedHashMap<>();
        expected.put("Pinned", List.of("pinned-old"));
        expected.put("Today", List.of("today", "today-start"));
        expected.put("Yesterday", List.of("yesterday-end", "yesterday-start"));
        expected.put("Previous 7 days", List.of("week-end", "week-start"));
        expected.put("Previous 30 days", List.of("month-end", "month-start"));
        // Sessions older than the 30-day section go into calendar-month sections titled with the
        // month's name and year.
        expected.put("February 2026", List.of("feb"));
        expected.put("January 2026", List.of("2026-01"));
        expected.put("December 2025", List.of("2025-12"));
        assertEquals(expected, sections);
    }

    /** A month section's title reads the same under a default locale that writes other digits (here Arabic's). */
    @Test
    public void monthTitlesDontDependOnTheLocalesDigits() {
        java.util.Locale locale = java.util.Locale.getDefault();
        // Sets a default locale that writes other digits; the finally block restores the previous
        // locale so later tests are not affected.
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag("ar-EG"));
        try {
            GroupedState grouped = GroupedState.of(List.of(session("2025-12", 1765324800, false)), (long) NOW * 1000, ZONE);
            assertEquals("December 2025", grouped.groups.keySet().iterator().next().getTitle());
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }

    /**
     * Joins each entity's fields with '|' and ends each row with ';'. An empty store gives "", and
     * the order of the rows is the order getAll returns.
     */
    private static String rows(SessionStore store) {
        StringBuilder sb = new StringBuilder();
        for (SessionEntity r : store.getAll()) {
            sb.append(r.getSessionId()).append('|').append(r.getName()).append('|').append(r.getPath()).append('|')
                    .append(r.getMessageCount()).append('|').append(r.getCreatedAt()).append('|').append(r.getUpdatedAt())
                    .append('|').append(r.getTokenCount()).append('|').append(r.getSaved()).append(';');
        }
        return sb.toString();
    }

    @Test
    public void storeKeepsRowsNewestFirstAndReplacesBySession() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("sessions-test.db").getAbsolutePath();
        SessionStore store = new SessionStore(new Database(path));
        // The constructor arguments follow the order rows() prints them in, so 10.25 and 30.0 are
        // the updatedAt values.
        store.insertAll(List.of(
                new SessionEntity("a", "First", null, 2, 1.5, 10.25, 7, null),
                new SessionEntity("b", "Second", "/p", 4, 2.0, 30.0, 0, true)));
        // b comes first because its updatedAt of 30.0 is newer than a's 10.25.
        assertEquals("b|Second|/p|4|2.0|30.0|0|true;a|First|null|2|1.5|10.25|7|null;", rows(store));

        // Inserting an existing session id replaces its row instead of adding a second one; the
        // new updatedAt of 50.0 moves a ahead of b.
        store.insertAll(List.of(new SessionEntity("a", "Renamed", null, 3, 1.5, 50.0, 9, false)));
        assertEquals("a|Renamed|null|3|1.5|50.0|9|false;b|Second|/p|4|2.0|30.0|0|true;", rows(store));

        // a new store on the same file reads what the first wrote
        SessionStore reopened = new SessionStore(new Database(path));
        // Equal output shows that the second store reads the same rows from the same file.
        assertEquals(rows(store), rows(reopened));

        reopened.delete("a");
        assertEquals("b|Second|/p|4|2.0|30.0|0|true;", rows(reopened));
        // replaceAll removes the remaining row b and leaves only c; c's null name, path and saved
        // flag print as "null".
        reopened.replaceAll(List.of(new SessionEntity("c", null, null, 0, 0.0, 1.0, 0, null)));
        assertEquals("c|null|null|0|0.0|1.0|0|null;", rows(reopened));
        // After clear, rows gives the empty string.
        reopened.clear();
        assertEquals("", rows(reopened));
    }
}
