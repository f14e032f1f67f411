/*
 * Tracks a sender's degradation level, from 0 to 4, with timestamps and an event counter.
 * downgrade raises the level by one. recover first counts events, then lowers the level by one.
 * Each level change resets stage and both timestamps, then saves the time and index through owner,
 * which must be a SenderHost.
 */
package sender;

import host.SenderHost;

/**
 * 发送器降级/恢复状态。
 *
 * 降级级别与升降级时间会写入 sender_downgrade_time / sender_downgrade_index 偏好项。
 */
public final class SenderDowngrade {

    // 降级参数表（按降级级别索引）
    public static final long[][] DOWNGRADE_TABLE = {
        {120000, 0, 12},
        {120000, 5, 1},
        {240000, 5, 1},
        {480000, 4, 1},
        {960000, 2, 1},
    };

    // 恢复参数表（按降级级别索引），第 2 列为恢复前允许累计的次数
    public static final long[][] RECOVER_TABLE = {
        {60000, 0, 10},
        {120000, 5, 1},
        {240000, 5, 1},
        {480000, 4, 1},
        {960000, 2, 1},
    };

    // 当前降级级别 (0~4)
    public int downgradeIndex;

    // 降级进入时间
    public long downgradeTime;

    // 上次升降级时间
    public long lastChangeTime;

    // 阶段标记，每次升降级时置为 1
    public int stage;

    // 阶段内已发生次数
    public int failCount;

    // 持有偏好编辑器的宿主
    public Object owner;

    /**
     * 降级处理
     */
    public void downgrade() {
        // At level 4 only the counter is cleared; no timestamps change and nothing is persisted.
        if (downgradeIndex >= 4) {
            // 已达最高级别，仅清零计数
            failCount = 0;
            return;
        }

        long now = System.currentTimeMillis();
        // The level is raised before the save, so the stored index is the new level.
        downgradeIndex++;

        stage = 1;
        failCount = 0;
        downgradeTime = now;
        lastChangeTime = now;

        // 持久化
        ((SenderHost) owner).prefs.putLong("sender_downgrade_time", downgradeTime)
               .putInt("sender_downgrade_index", downgradeIndex);
    }

    /**
     * 恢复逻辑
     */
    public void recover() {
        // Example at level 1: the limit RECOVER_TABLE[1][1] is 5. While the count is 0 to 4 and at
        // most 1800000 ms have passed since the last change, recover only increments it. At a
        // count of 5, or after that time, the level drops to 0. At level 0 the limit is 0, so
        // control falls through and nothing changes.
        long now = System.currentTimeMillis();

        // 未达到当前级别的次数上限
        if (failCount < RECOVER_TABLE[downgradeIndex][1]) {
            // 距上次升降级不超过 30 分钟时只累加计数
            if (now - lastChangeTime <= 1800000) {
                failCount++;
                return;
            }
        }

        // 恢复一级
        if (downgradeIndex > 0) {
            now = System.currentTimeMillis();
            downgradeIndex--;

            this.stage = 1;
            failCount = 1;
            downgradeTime = now;
            lastChangeTime = now;

            // 持久化
            ((SenderHost) owner).prefs.putLong("sender_downgrade_time", downgradeTime)
                   .putInt("sender_downgrade_index", downgradeIndex);
        }
    }
}
