// Stand-in for an R8-renamed app model handed to a composable (Jb.o_2.a).
package d9;

public class c_2 {
}
