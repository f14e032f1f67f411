// Stand-in for androidx.compose.material3.Typography (Material3) under its renamed name: its text styles.
package X;

public class F1_2 {
    public Y0.O_2 k_2 = Y0.O_2.DEFAULT;
    public Y0.O_2 m = Y0.O_2.DEFAULT;

    public F1_2() {
    }
}
