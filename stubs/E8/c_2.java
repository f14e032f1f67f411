// Stand-in for a markdown renderer's list model (R8-renamed): a lead node (a, may be null) and its entries (b, an ArrayList of D8.a_2).
package E8;

public class c_2 {
    public final D8.a_2 a;
    public final java.util.List b;

    public c_2(D8.a_2 lead, java.util.List entries) {
        this.a = lead;
        this.b = entries;
    }
}
