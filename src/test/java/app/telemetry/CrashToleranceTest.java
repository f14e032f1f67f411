/*
 * Checks two parts of crash reporting. One is a MessageDispatcher worker thread that counts a
 * task's exception and keeps running later tasks. The other is the crash-log dedupe in
 * InstallerHelper over a duplicatelog table, which answers whether a path is known and keeps only
 * the newest rows.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.installer.InstallerHelper;
import app.looper2.MessageDispatcher;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import monitor.PathRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crash reporter's worker thread and its crash-log dedupe. */
@RunWith(RobolectricTestRunner.class)
public class CrashToleranceTest {
    @Test
    public void workerThreadSurvivesAThrowingTaskAndCountsIt() throws Exception {
        // A worker of its own: Robolectric quits the loopers of earlier tests, the process-wide one among them.
        MessageDispatcher worker = new MessageDispatcher("crash-tolerant worker");
        worker.thread.start();
        CountDownLatch ran = new CountDownLatch(1);
        worker.post(() -> {
            throw new IllegalStateException("task failed");
        });
        // Queued behind the throwing task; its latch shows the thread went on after the failure.
        worker.post(ran::countDown);
        assertTrue("the task after the failing one runs", ran.await(10, TimeUnit.SECONDS));
        // Under Robolectric the failure leaves Looper.loop() only after the queued task has run.
        standin.compose.Host.idleUntil(() -> worker.thread.errorCount != 0, 10_000);
        // Exactly one failure was counted, and the thread is still alive.
        assertEquals(1, worker.thread.errorCount);
        assertTrue(worker.thread.isAlive());
    }

    @Test
    public void crashLogDedupeSkipsKnownPathsAndKeepsTheNewestRows() {
        // An in-memory database; the table is made here with the columns the helper reads and
        // writes.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("create table duplicatelog (_id integer primary key autoincrement, path text, insert_time integer)");
        InstallerHelper helper = new InstallerHelper(22);
        for (int i = 0; i < 620; i++) {
            helper.insertDuplicateLog(db, new PathRecord("/crash/" + i, i));
        }
        // A second row for a path already stored, with a newer time.
        helper.insertDuplicateLog(db, new PathRecord("/crash/619", 10_000));
        assertTrue(helper.isDuplicate(db, "/crash/619"));
        assertFalse(helper.isDuplicate(db, "/crash/0"));
        // An empty path is never counted as known.
        assertFalse(helper.isDuplicate(db, ""));
        try (Cursor cursor = db.rawQuery("select count(*), min(insert_time) from duplicatelog", null)) {
            cursor.moveToFirst();
            // The repeated path adds no row, so 620 remain before trimming; keeping the newest 500
            // drops the 120 oldest, times 0 to 119, and the oldest left is 120.
            assertEquals(500, cursor.getInt(0));
            assertEquals(120, cursor.getLong(1));
        }
    }
}
