// Stand-in for java.util.Comparator (kotlin.Comparator) as the tree names it under a renamed name.
package sorting;

public interface BaseComparator extends java.util.Comparator {
}
