// Stand-in for an R8-renamed scope handed to content lambdas.
package x8;

public class c_2 {
}
