// Stand-in for an R8-renamed Koin application object handed to Uf.a_2.a (KoinIsolatedContext); nothing in the tree creates one.
package app;

public class AppComponent {
}
