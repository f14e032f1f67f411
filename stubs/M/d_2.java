// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under its renamed name.
package M;

public class d_2 extends standin.compose.Shape {
    public d_2(String name) {
        super(name);
    }
}
