// Stand-in for a Compose runtime scope type (c0) under a readable name: a scope handed to navigation defaults.
package c0;

public interface CompositionScope {
}
