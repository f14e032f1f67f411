// Stand-in for an R8-renamed value type compared by equality (markdown library).
package Dd;

public class j_2 {
}
