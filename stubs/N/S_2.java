// Stand-in for androidx.compose.foundation.text.InlineTextContent (Compose foundation) under its renamed name: placeholder and children.
package N;

public class S_2 {
    public S_2(Y0.x_2 placeholder, Object children) {
    }
}
