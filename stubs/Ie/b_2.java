// Stand-in for kotlinx.collections.immutable.ImmutableList (read-only list interface) under its renamed name.
package Ie;

public interface b_2 extends java.util.List<Object> {
}
