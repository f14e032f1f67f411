// Stand-in for an R8-renamed item handed to a composable (sb.a_2.f).
package S3;

public class c_2 {
}
