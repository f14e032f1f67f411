// Stand-in for an R8-renamed app model handed to a composable (Jb.o_2.f).
package F8;

public class h_2 {
}
