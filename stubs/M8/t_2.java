// Stand-in for an R8-renamed static page destination: its title (a) and body (b).
package M8;

public class t_2 {
    public final String a;
    public final String b;

    public t_2(String title, String body) {
        this.a = title;
        this.b = body;
    }
}
