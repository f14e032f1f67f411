// Stand-in for androidx.navigation.NavHostController (AndroidX Navigation) under its renamed name: the controller object the stand-in makes.
package i2;

public class D_2 extends graph.GraphHolder {
    public D_2() {
    }
}
