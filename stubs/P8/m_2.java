// Stand-in for an R8-renamed load state of an ad/banner slot.
package P8;

public class m_2 {
    public m_2(String name) {
    }
}
