// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (Compose animation) under its
// renamed name: a is durationMillis, a(value, timeMillis) is `value at timeMillis`, whose entity's b is its easing.
package x;

public class N_2 {
    public int a = 300;
    public final java.util.List<Entry> entries = new java.util.ArrayList<>();

    public Entry a(float value, int timeMillis) {
        Entry e = new Entry(value, timeMillis);
        entries.add(e);
        return e;
    }

    /** One keyframe: its value, time and easing (b). */
    public static final class Entry {
        public final float value;
        public Object b;

        Entry(float value, int timeMillis) {
            this.value = value;
        }
    }
}
