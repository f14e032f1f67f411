// Stand-in for an R8-renamed holder of load states (c: loading).
package P8;

public final class l_2 {
    public static final m_2 c = new m_2("loading");
}
