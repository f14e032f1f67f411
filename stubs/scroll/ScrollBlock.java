// Stand-in for a ScrollScope block (Compose foundation: suspend ScrollScope.() -> Unit) under a renamed name.
package scroll;

public interface ScrollBlock {
}
