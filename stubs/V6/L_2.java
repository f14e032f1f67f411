// Stand-in for an R8-renamed app model handed to a composable (J5.g_2.d).
package V6;

public class L_2 {
}
