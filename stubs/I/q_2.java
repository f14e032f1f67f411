// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem / LazyListItemInfo (Compose foundation) under its renamed name: a is the item index, key its key (null when the list gave none).
package I;

public class q_2 {
    public final int a;
    public final Object key;

    public q_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }
}
