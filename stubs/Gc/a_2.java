// Stand-in for an unidentified library class under its renamed name Gc.a_2 (a neighbour of the Ktor http
// names Fc.*). The tree only names it as the parameter type of BizCodeFormattedMessage's second
// constructor, which nothing calls; it has no members.
package Gc;

public final class a_2 {
}
