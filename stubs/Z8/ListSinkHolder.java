// Stand-in for an R8-renamed app model handed to composables (ea.b_2.n/j).
package Z8;

public class ListSinkHolder {
}
