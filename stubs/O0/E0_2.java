// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (Compose UI) under its renamed name: a() is the container size in px, packed (width high, height low); the stand-in window is 1080 x 2340.
package O0;

public class E0_2 implements f1_2 {
    public long a() {
        return (1080L << 32) | 2340L;
    }
}
