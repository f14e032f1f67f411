// Stand-in for a Dagger-style binding resolver (a generated DI graph) under a renamed name.
package di;

public interface Resolver {
    Object resolve(Key key);
}
