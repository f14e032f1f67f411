// Stand-in for a Dagger-style component holding its binding graph (a generated DI graph) under a renamed name.
package di;

public class ResolverHost {
    public Resolver graph;
}
