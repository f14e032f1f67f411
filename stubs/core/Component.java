// Stand-in for a Dagger-style component (a generated DI graph) under a renamed name.
package core;

public class Component {
}
