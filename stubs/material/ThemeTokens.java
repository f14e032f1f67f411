// Stand-in for androidx.compose.material3.Typography (Material3) under a renamer name: the typography object LocalTypography gives.
package material;

public class ThemeTokens extends X.F1_2 {
    public text.ChatAction labelStyle = new text.ChatAction();
    public text.ChatAction bodyStyle = new text.ChatAction();
    public text.ChatAction titleStyle = new text.ChatAction();

    public ThemeTokens() {
    }
}
