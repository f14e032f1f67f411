// Stand-in for an unidentified library class (kotlin.sequences?) whose two members a lambda merged into the app's
// CallbackAdapter (cases 5-6) calls with a be.e_2; the library is not known, so they answer plain values.
package Pd;

public class o_2 {
    public Object K(be.e_2 element) {
        return Boolean.TRUE;
    }

    public Object L(be.e_2 element) {
        return Boolean.FALSE;
    }
}
