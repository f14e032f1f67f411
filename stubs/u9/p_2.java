// Stand-in for an R8-renamed app model handed to a composable (u9.j_2.b).
package u9;

public class p_2 {
}
