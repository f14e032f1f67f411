// Stand-in for a Dagger-style binding key (a generated DI graph, R8-merged into app.data.DataHolder) under a renamed name.
package di;

public class Key {
}
