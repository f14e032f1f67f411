/*
 * Caches the device's charging flag, charge level and temperature, read from the sticky
 * battery-changed broadcast through the context held by ContextHolder; batteryManager must be set
 * by the caller for the full-battery check.
 */
package app.battery;

import core.ContextHolder;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;

public final class BatteryMonitor extends ContextHolder {

    public BatteryManager batteryManager;
    public PowerManager powerManager;

    public long lastUpdate;
    public boolean charging;
    public int level;
    public float temperature;

    public BatteryMonitor(int type, Object first, Object second) {
        super(type, first, second);
    }

    // Refreshes the cached battery state at most once every 5 seconds.
    public final synchronized void updateBatteryState() {

        long now = SystemClock.elapsedRealtime();
        // A zero lastUpdate means no read yet, so the first call always proceeds; after a read at
        // 10000 ms, a call at 14000 returns early and one at 15000 reads again.
        if (lastUpdate != 0 && now - lastUpdate < 5000) {
            return;
        }
        // Stamped before reading, so a null intent still suppresses retries for five seconds.
        lastUpdate = now;

        // Passing a null receiver returns the current sticky broadcast without subscribing.
        Intent batteryIntent = ((Context) context).registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        if (batteryIntent == null) return;

        int status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

        boolean isCharging;

        if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
            isCharging = true;
        } else if (status == BatteryManager.BATTERY_STATUS_FULL) {

            // A full battery counts as charging only when BatteryManager.isCharging, available
            // from API 23, confirms it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                isCharging = batteryManager != null && batteryManager.isCharging();
            } else {
                isCharging = false;
            }

        } else {

            isCharging = false;
        }

        charging = isCharging;
        level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // The extra is in tenths of a degree Celsius, so 253 becomes 25.3.
        temperature = batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0f;
    }
}
