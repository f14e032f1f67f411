// Stand-in for a library element type (kotlin.text?) under its renamed name, passed to Pd.o_2's predicates.
package be;

public class e_2 {
}
